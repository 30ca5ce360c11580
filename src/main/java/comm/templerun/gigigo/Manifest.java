/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package comm.templerun.gigigo;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "comm.templerun.gigigo.permission.C2D_MESSAGE";
    }
}
