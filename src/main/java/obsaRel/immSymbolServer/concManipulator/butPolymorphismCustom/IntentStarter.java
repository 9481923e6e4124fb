package obsaRel.immSymbolServer.concManipulator.butPolymorphismCustom;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class IntentStarter implements Runnable {
	final headerPaInit service;
	final Intent intent;

	IntentStarter(headerPaInit service, Intent intent) {
		this.service = service;
		this.intent = intent;
	}

	@Override
	public void run() {
		Log.d(headerPaInit.class.getName(), 
			  StringDecoder.decode("", ""));
		service.showNotification(intent);
	}

}
