/*
 * Runnable that sets the title on softwareBackground.dialogBuilder, after logging it. It calls
 * ensureDialogBuilder first, and the setTitle call relies on that.
 */
package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class  SetDialogTitleTask implements Runnable {
        final /* synthetic */ String title;
        @Override
        public  void run() {
            softwareBackground.ensureDialogBuilder();
            AppLogger.logDebug(softwareBackground.class.getName(), new StringBuilder( StringDecoder.decode("", "")).append( title).toString());
            softwareBackground.dialogBuilder.setTitle( title);
        }

        SetDialogTitleTask(String title) {
            this.title =  title;
        }
    }
