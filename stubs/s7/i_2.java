// Stand-in for Play services' direct executor (minified s7.i): runs each task on the calling thread.
package s7;

public enum i_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
