// Stand-in for the ad SDK: the outcome of a task.
package app.injector;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
