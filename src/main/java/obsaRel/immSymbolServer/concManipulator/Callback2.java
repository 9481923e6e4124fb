package obsaRel.immSymbolServer.concManipulator;

public interface  Callback2 {


    public abstract void execute();

    // the overlay animation started
    public abstract void enabled();
}
