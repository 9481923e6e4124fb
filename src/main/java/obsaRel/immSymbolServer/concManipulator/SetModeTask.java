/*
 * Runnable that writes a captured dialog id into softwareBackground.dialogId when run.
 */
package obsaRel.immSymbolServer.concManipulator;

class  SetModeTask implements Runnable {
        final /* synthetic */ int dialogId;

        SetModeTask(int dialogId) {
            this. dialogId =  dialogId;
        }

        @Override
        public  void run() {
                     softwareBackground.dialogId = this. dialogId;
            }
        }
