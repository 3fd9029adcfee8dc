// Stands in for the Play Services class of this name: only its nested barcode value types, each
// parcelled by the project's creator of that name; Address and CalendarDateTime have no creator in
// the first commit and parcel a version and their text themselves.
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CalendarEventCreator;
import unnamed.ContactInfoCreator;
import unnamed.DriverLicenseCreator;
import unnamed.EmailCreator;
import unnamed.GeoPointCreator;
import unnamed.ParcelReader;
import unnamed.ParcelWriter;
import unnamed.PersonNameCreator;
import unnamed.PhoneCreator;
import unnamed.SmsCreator;
import unnamed.UrlBookmarkCreator;
import unnamed.WiFiCreator;

public final class Barcode {
    private Barcode() {
    }

    public static final class CalendarEvent implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<CalendarEvent> CREATOR = new CalendarEventCreator();

        public final int versionCode;
        public final String b;
        public final String c;
        public final String d;
        public final String e;
        public final String f;
        public final CalendarDateTime g;
        public final CalendarDateTime h;

        public CalendarEvent(int versionCode, String b, String c, String d, String e, String f, CalendarDateTime g, CalendarDateTime h) {
            this.versionCode = versionCode;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            CalendarEventCreator.writeCalendarEvent(this, parcel, flags);
        }
    }

    public static final class ContactInfo implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<ContactInfo> CREATOR = new ContactInfoCreator();

        public final int versionCode;
        public final PersonName b;
        public final String c;
        public final String d;
        public final Phone[] e;
        public final Email[] f;
        public final String[] g;
        public final Address[] h;

        public ContactInfo(int versionCode, PersonName b, String c, String d, Phone[] e, Email[] f, String[] g, Address[] h) {
            this.versionCode = versionCode;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            ContactInfoCreator.writeContactInfo(this, parcel, flags);
        }
    }

    public static final class DriverLicense implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<DriverLicense> CREATOR = new DriverLicenseCreator();

        public final int versionCode;
        public final String b;
        public final String c;
        public final String d;
        public final String e;
        public final String f;
        public final String g;
        public final String h;
        public final String i;
        public final String j;
        public final String k;
        public final String l;
        public final String m;
        public final String n;
        public final String o;

        public DriverLicense(int versionCode, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, String l, String m, String n, String o) {
            this.versionCode = versionCode;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            this.i = i;
            this.j = j;
            this.k = k;
            this.l = l;
            this.m = m;
            this.n = n;
            this.o = o;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            DriverLicenseCreator.writeDriverLicense(this, parcel);
        }
    }

    public static final class Email implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<Email> CREATOR = new EmailCreator();

        public final int versionCode;
        public final int b;
        public final String c;
        public final String d;
        public final String e;

        public Email(int versionCode, int b, String c, String d, String e) {
            this.versionCode = versionCode;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            EmailCreator.writeEmail(this, parcel);
        }
    }

    public static final class GeoPoint implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<GeoPoint> CREATOR = new GeoPointCreator();

        public final int versionCode;
        public final double b;
        public final double c;

        public GeoPoint(int versionCode, double b, double c) {
            this.versionCode = versionCode;
            this.b = b;
            this.c = c;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            GeoPointCreator.writeGeoPoint(this, parcel);
        }
    }

    public static final class PersonName implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<PersonName> CREATOR = new PersonNameCreator();

        public final int versionCode;
        public final String b;
        public final String c;
        public final String d;
        public final String e;
        public final String f;
        public final String g;
        public final String h;

        public PersonName(int versionCode, String b, String c, String d, String e, String f, String g, String h) {
            this.versionCode = versionCode;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            PersonNameCreator.writePersonName(this, parcel);
        }
    }

    public static final class Phone implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<Phone> CREATOR = new PhoneCreator();

        public final int versionCode;
        public final int b;
        public final String c;

        public Phone(int versionCode, int b, String c) {
            this.versionCode = versionCode;
            this.b = b;
            this.c = c;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            PhoneCreator.writePhone(this, parcel);
        }
    }

    public static final class Sms implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<Sms> CREATOR = new SmsCreator();

        public final int versionCode;
        public final String b;
        public final String c;

        public Sms(int versionCode, String b, String c) {
            this.versionCode = versionCode;
            this.b = b;
            this.c = c;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            SmsCreator.writeSms(this, parcel);
        }
    }

    public static final class UrlBookmark implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<UrlBookmark> CREATOR = new UrlBookmarkCreator();

        public final int versionCode;
        public final String b;
        public final String c;

        public UrlBookmark(int versionCode, String b, String c) {
            this.versionCode = versionCode;
            this.b = b;
            this.c = c;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            UrlBookmarkCreator.writeUrlBookmark(this, parcel);
        }
    }

    public static final class WiFi implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<WiFi> CREATOR = new WiFiCreator();

        public final int versionCode;
        public final String b;
        public final String c;
        public final int d;

        public WiFi(int versionCode, String b, String c, int d) {
            this.versionCode = versionCode;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            WiFiCreator.writeWiFi(this, parcel);
        }
    }

    public static final class Address implements Parcelable {
        public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
            @Override
            public Address createFromParcel(Parcel parcel) {
                int end = ParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                String[] b = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            b = ParcelReader.readStringArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                return new Address(versionCode, b);
            }

            @Override
            public Address[] newArray(int size) {
                return new Address[size];
            }
        };

        public final int versionCode;
        public final String[] b;

        public Address(int versionCode, String[] b) {
            this.versionCode = versionCode;
            this.b = b;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
            ParcelWriter.writeInt(parcel, 1, versionCode);
            ParcelWriter.writeStringArray(parcel, 2, b, false);
            ParcelWriter.finishObjectHeader(parcel, start);
        }
    }

    public static final class CalendarDateTime implements Parcelable {
        public static final Parcelable.Creator<CalendarDateTime> CREATOR = new Parcelable.Creator<CalendarDateTime>() {
            @Override
            public CalendarDateTime createFromParcel(Parcel parcel) {
                int end = ParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                String b = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            b = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                return new CalendarDateTime(versionCode, b);
            }

            @Override
            public CalendarDateTime[] newArray(int size) {
                return new CalendarDateTime[size];
            }
        };

        public final int versionCode;
        public final String b;

        public CalendarDateTime(int versionCode, String b) {
            this.versionCode = versionCode;
            this.b = b;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
            ParcelWriter.writeInt(parcel, 1, versionCode);
            ParcelWriter.writeString(parcel, 2, b, false);
            ParcelWriter.finishObjectHeader(parcel, start);
        }
    }
}
