// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// the base of the app's request (model) classes.
package me.goldze.mvvmhabit.base;

public class BaseModel {
}
