// Replacement for android.arch.lifecycle viewmodel / livedata-core 1.1.1, which support 28 names and
// the registry does not serve: only the members support 28 calls.
package android.arch.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
