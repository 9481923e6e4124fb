package obsaRel.immSymbolServer.concManipulator;

class  ComputeQualifiedTask implements Runnable {
            final /* synthetic */ String val$cls;
            final /* synthetic */ String val$phListInternal;

            @Override
            public  void run() {
                    reflectionEventStr.computerPareQualified(val$cls, val$phListInternal);
            }

            ComputeQualifiedTask(String str, String str2) {
                this.val$cls = str;
                this.val$phListInternal = str2;
            }
        }
