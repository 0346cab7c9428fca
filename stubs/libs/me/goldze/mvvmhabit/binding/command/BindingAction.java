// Stand-in for MVVMHabit (me.goldze.mvvmhabit), as this app customised it; not served by Maven Central:
// the action of a BindingCommand.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
