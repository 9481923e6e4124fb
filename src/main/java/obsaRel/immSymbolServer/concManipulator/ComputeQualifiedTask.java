/*
 * Runnable that defers a call to reflectionEventStr.computerPareQualified with a captured name and
 * value pair until whichever thread or handler runs it.
 */
package obsaRel.immSymbolServer.concManipulator;

class  ComputeQualifiedTask implements Runnable {
            final /* synthetic */ String name;
            final /* synthetic */ String value;

            @Override
            public  void run() {
                    reflectionEventStr.computerPareQualified(name, value);
            }

            ComputeQualifiedTask(String name, String value) {
                this.name = name;
                this.value = value;
            }
        }
