/*
 * Holds the single MessageDispatcher, built when this class is first loaded.
 */
package obsaRel.immSymbolServer.concManipulator.datGett;

class DispatcherHolder {
    static final MessageDispatcher INSTANCE
        = new MessageDispatcher ();

    private DispatcherHolder () {} // 防止外部实例化  
}
