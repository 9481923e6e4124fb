package obsaRel.immSymbolServer.concManipulator;

class  SetModeTask implements Runnable {
        final /* synthetic */ int val$mode;

        SetModeTask(int i) {
            this. val$mode =  i;
        }

        @Override
        public  void run() {
                     softwareBackground.dialogId = this. val$mode;
            }
        }
