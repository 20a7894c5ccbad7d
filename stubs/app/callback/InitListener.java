// Stand-in for the platform SDK's init callback.
package app.callback;

public interface InitListener {
}
