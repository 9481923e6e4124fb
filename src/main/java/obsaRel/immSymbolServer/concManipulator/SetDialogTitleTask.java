package obsaRel.immSymbolServer.concManipulator;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

class  SetDialogTitleTask implements Runnable {
        final /* synthetic */ String val$title;
        @Override
        public  void run() {
            softwareBackground.ensureDialogBuilder();
            AppLogger.logDebug(softwareBackground.class.getName(), new StringBuilder( StringDecoder.decode("", "")).append( val$title).toString());
            softwareBackground.dialogBuilder.setTitle( val$title);
        }

        SetDialogTitleTask(String str) {
            this.val$title =  str;
        }
    }
