/*
 * Shows the splash layout and starts a Task, giving it the progress bar and this activity as
 * listener; when onTaskFinished is called, the activity opens MainActivity and finishes itself.
 */
package comm.templerun.gigigo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class Splashbe extends Activity implements Task.TaskFinishedListener {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.splashbe);
	ProgressBar activitySplashProgressBar =
	findViewById(R.id.activity_splash_progress_bar);
	// execute is called on every onCreate, so a configuration change that recreates this activity
	// starts another Task.
	new Task(activitySplashProgressBar, this).execute("www.google.co.uk");
	}
	
	@Override
	public void onTaskFinished() {
	completeSplash();
	}
	
	private void completeSplash() {
	startApp();
	finish(); // Don't forget to finish this Splash Activity so the user can't return to it!
	}
	
	private void startApp() {
	Intent intent = new Intent(Splashbe.this, MainActivity.class);
	startActivity(intent);
	}
}
