// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// the server's paged reply {"code":200,"msg":..,"total":N,"rows":[..]}.
package me.goldze.mvvmhabit.http;

import java.util.List;

public class BasePageResponse<T> {
    private int code;
    private String msg;
    private int total;
    private List<T> rows;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getTotal() {
        return total;
    }

    public List<T> getRows() {
        return rows;
    }
}
