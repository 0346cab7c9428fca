// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// code 200 hands the rows to onSuccess and then the server's total to getTotal; another code or a failed request is shown
// to the user and goes to onError(String).
package me.goldze.mvvmhabit.http;

import java.util.List;

import io.reactivex.rxjava3.observers.DisposableObserver;
import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class ApiDisposablePageObserver<T> extends DisposableObserver<BasePageResponse<T>> {

    public abstract void onSuccess(List<T> rows);

    public abstract void onError(String msg);

    public abstract void getTotal(int total);

    @Override
    public void onNext(BasePageResponse<T> response) {
        if (response.getCode() == ApiDisposableObserver.CODE_SUCCESS) {
            onSuccess(response.getRows());
            getTotal(response.getTotal());
        } else {
            fail(response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        fail(ApiDisposableObserver.message(e));
    }

    private void fail(String msg) {
        ToastUtils.showShort(msg);
        onError(msg);
    }

    @Override
    public void onComplete() {
    }
}
