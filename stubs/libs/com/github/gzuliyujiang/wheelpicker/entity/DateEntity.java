// Stand-in for AndroidPicker's WheelPicker module (com.github.gzuliyujiang.wheelpicker), which Maven Central does not serve:
// a calendar date (month 1-12) for DateWheelLayout's range.
package com.github.gzuliyujiang.wheelpicker.entity;

public class DateEntity {
    private final int year;
    private final int month;
    private final int day;

    private DateEntity(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static DateEntity target(int year, int month, int day) {
        return new DateEntity(year, month, day);
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
