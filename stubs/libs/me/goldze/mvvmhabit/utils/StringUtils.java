// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// emptiness and joining.
package me.goldze.mvvmhabit.utils;

import java.util.Collection;
import java.util.Iterator;

public class StringUtils {

    public interface Mapper<T> {
        String map(T item);
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static String join(Iterable<?> items, String separator) {
        StringBuilder sb = new StringBuilder();
        Iterator<?> it = items.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    public static <T> String join(Collection<T> items, String separator, Mapper<T> mapper) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (T item : items) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(mapper.map(item));
            first = false;
        }
        return sb.toString();
    }
}
