/*
 * Empty public class in this package; it declares no members.
 */
package com.xx.merchanthbh;

public class DataBindingTriggerClass {

}
