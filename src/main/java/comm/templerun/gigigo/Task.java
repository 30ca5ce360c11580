package comm.templerun.gigigo;

import android.os.AsyncTask;
import android.widget.ProgressBar;

/**
 * The splash screen's loading: fills the progress bar from the background in short steps, then
 * tells the listener on the main thread. The String it is given is not fetched; the app has no
 * INTERNET permission.
 */
public class Task extends AsyncTask<String, Integer, Void> {

	public interface TaskFinishedListener {
		void onTaskFinished();
	}

	private final ProgressBar progressBar;
	private final TaskFinishedListener finishedListener;

	public Task(ProgressBar progressBar, TaskFinishedListener finishedListener) {
		this.progressBar = progressBar;
		this.finishedListener = finishedListener;
	}

	@Override
	protected Void doInBackground(String... params) {
		for (int progress = 10; progress <= 100; progress += 10) {
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			publishProgress(progress);
		}
		return null;
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		progressBar.setProgress(values[0]);
	}

	@Override
	protected void onPostExecute(Void result) {
		finishedListener.onTaskFinished();
	}
}
