// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// a view model of a paged list: the page to load (from 1) and the load-more state its screen shows
// (0 reset, 1 more pages, 2 no more, 3 empty).
package me.goldze.mvvmhabit.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

public class ListBaseViewModel<M extends BaseModel> extends BaseViewModel<M> {
    public int page = 1;
    public MutableLiveData<Integer> loadMoreStatic = new MutableLiveData<>(0);

    public ListBaseViewModel(@NonNull Application application) {
        super(application);
    }

    public ListBaseViewModel(@NonNull Application application, M model) {
        super(application, model);
    }
}
