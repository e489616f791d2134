package com.alvivex.business.json.common;

/**
 * Wraps one Booking string; the constructor goes through setBooking, and the field is also public.
 */
public class dummydata {

    public String Booking;


    public dummydata(String booking){
        setBooking(booking);
    }

    public String getBooking() {
        return Booking;
    }

    public void setBooking(String booking) {
        this.Booking = booking;
    }
}
