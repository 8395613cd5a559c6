// Replacement for android.arch.lifecycle viewmodel / livedata-core 1.1.1, which support 28 names and
// the registry does not serve: only the members support 28 calls.
// A value whose observers hear of each change while their owner is at least started.
package android.arch.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {

    private static final Object NOT_SET = new Object();

    private final Map<Observer<? super T>, BoundObserver> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version;
    private int activeCount;

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // An observer that is already registered is ignored here, even under another owner; the
        // library's observe throws IllegalArgumentException in that case and checks that it runs
        // on the main thread.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer))
            return;
        BoundObserver bound = new BoundObserver(owner, observer);
        observers.put(observer, bound);
        owner.getLifecycle().addObserver(bound);
    }

    public void removeObserver(Observer<? super T> observer) {
        BoundObserver bound = observers.remove(observer);
        if (bound == null)
            return;
        bound.owner.getLifecycle().removeObserver(bound);
        bound.setActive(false);
    }

    protected void postValue(final T value) {
        // Each call posts its own runnable, so every posted value reaches setValue in turn; the
        // library holds only the latest pending value and delivers it once.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                setValue(value);
            }
        });
    }

    /**
     * Unlike the library, this does not throw IllegalStateException when called off the main
     * thread.
     */
    protected void setValue(T value) {
        version++;
        data = value;
        for (BoundObserver bound : new ArrayList<>(observers.values()))
            bound.dispatch();
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    private class BoundObserver implements GenericLifecycleObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        boolean active;
        int lastVersion;

        BoundObserver(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED)
                removeObserver(observer);
            else
                setActive(state.isAtLeast(Lifecycle.State.STARTED));
        }

        void setActive(boolean nowActive) {
            if (nowActive == active)
                return;
            active = nowActive;
            activeCount += active ? 1 : -1;
            if (active && activeCount == 1)
                onActive();
            if (!active && activeCount == 0)
                onInactive();
            dispatch();
        }

        @SuppressWarnings("unchecked")
        void dispatch() {
            if (!active || lastVersion == version || data == NOT_SET)
                return;
            lastVersion = version;
            observer.onChanged((T) data);
        }
    }
}
