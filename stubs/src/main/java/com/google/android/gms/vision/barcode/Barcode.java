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

/**
 * Only a holder for the nested value types below. This stub class has no fields of its own and is
 * not Parcelable. The Play Services Barcode is Parcelable and carries the scanned result itself,
 * such as rawValue, displayValue and format.
 */
public final class Barcode {
    private Barcode() {
    }

    public static final class CalendarEvent implements Parcelable {
        @SuppressWarnings("unchecked")
        public static final Parcelable.Creator<CalendarEvent> CREATOR = new CalendarEventCreator();

        public final int versionCode;
        public final String summary;
        public final String description;
        public final String location;
        public final String organizer;
        public final String status;
        public final CalendarDateTime start;
        public final CalendarDateTime end;

        public CalendarEvent(int versionCode, String summary, String description, String location, String organizer, String status, CalendarDateTime start, CalendarDateTime end) {
            this.versionCode = versionCode;
            this.summary = summary;
            this.description = description;
            this.location = location;
            this.organizer = organizer;
            this.status = status;
            this.start = start;
            this.end = end;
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
        public final PersonName name;
        public final String organization;
        public final String title;
        public final Phone[] phones;
        public final Email[] emails;
        public final String[] urls;
        public final Address[] addresses;

        public ContactInfo(int versionCode, PersonName name, String organization, String title, Phone[] phones, Email[] emails, String[] urls, Address[] addresses) {
            this.versionCode = versionCode;
            this.name = name;
            this.organization = organization;
            this.title = title;
            this.phones = phones;
            this.emails = emails;
            this.urls = urls;
            this.addresses = addresses;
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
        public final String documentType;
        public final String firstName;
        public final String middleName;
        public final String lastName;
        public final String gender;
        public final String addressStreet;
        public final String addressCity;
        public final String addressState;
        public final String addressZip;
        public final String licenseNumber;
        public final String issueDate;
        public final String expiryDate;
        public final String birthDate;
        public final String issuingCountry;

        public DriverLicense(int versionCode, String documentType, String firstName, String middleName, String lastName, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
            this.versionCode = versionCode;
            this.documentType = documentType;
            this.firstName = firstName;
            this.middleName = middleName;
            this.lastName = lastName;
            this.gender = gender;
            this.addressStreet = addressStreet;
            this.addressCity = addressCity;
            this.addressState = addressState;
            this.addressZip = addressZip;
            this.licenseNumber = licenseNumber;
            this.issueDate = issueDate;
            this.expiryDate = expiryDate;
            this.birthDate = birthDate;
            this.issuingCountry = issuingCountry;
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
        public final int type;
        public final String address;
        public final String subject;
        public final String body;

        public Email(int versionCode, int type, String address, String subject, String body) {
            this.versionCode = versionCode;
            this.type = type;
            this.address = address;
            this.subject = subject;
            this.body = body;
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
        public final double lat;
        public final double lng;

        public GeoPoint(int versionCode, double lat, double lng) {
            this.versionCode = versionCode;
            this.lat = lat;
            this.lng = lng;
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
        public final String formattedName;
        public final String pronunciation;
        public final String prefix;
        public final String first;
        public final String middle;
        public final String last;
        public final String suffix;

        public PersonName(int versionCode, String formattedName, String pronunciation, String prefix, String first, String middle, String last, String suffix) {
            this.versionCode = versionCode;
            this.formattedName = formattedName;
            this.pronunciation = pronunciation;
            this.prefix = prefix;
            this.first = first;
            this.middle = middle;
            this.last = last;
            this.suffix = suffix;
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
        public final int type;
        public final String number;

        public Phone(int versionCode, int type, String number) {
            this.versionCode = versionCode;
            this.type = type;
            this.number = number;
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
        public final String message;
        public final String phoneNumber;

        public Sms(int versionCode, String message, String phoneNumber) {
            this.versionCode = versionCode;
            this.message = message;
            this.phoneNumber = phoneNumber;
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
        public final String title;
        public final String url;

        public UrlBookmark(int versionCode, String title, String url) {
            this.versionCode = versionCode;
            this.title = title;
            this.url = url;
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
        public final String ssid;
        public final String password;
        public final int encryptionType;

        public WiFi(int versionCode, String ssid, String password, int encryptionType) {
            this.versionCode = versionCode;
            this.ssid = ssid;
            this.password = password;
            this.encryptionType = encryptionType;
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

    /**
     * The Play Services Address also has a type field that marks an address as home, work or
     * unknown. This stub keeps only a version and the address lines, so no type is ever written or
     * read.
     */
    public static final class Address implements Parcelable {
        public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
            @Override
            public Address createFromParcel(Parcel parcel) {
                int end = ParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                String[] addressLines = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            addressLines = ParcelReader.readStringArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                return new Address(versionCode, addressLines);
            }

            @Override
            public Address[] newArray(int size) {
                return new Address[size];
            }
        };

        public final int versionCode;
        public final String[] addressLines;

        public Address(int versionCode, String[] addressLines) {
            this.versionCode = versionCode;
            this.addressLines = addressLines;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
            ParcelWriter.writeInt(parcel, 1, versionCode);
            ParcelWriter.writeStringArray(parcel, 2, addressLines, false);
            ParcelWriter.finishObjectHeader(parcel, start);
        }
    }

    /**
     * Only the raw text is kept here. The Play Services CalendarDateTime also splits the value
     * into year, month, day, hours, minutes, seconds and an isUtc flag, and none of those are
     * parsed or parcelled by this stub.
     */
    public static final class CalendarDateTime implements Parcelable {
        public static final Parcelable.Creator<CalendarDateTime> CREATOR = new Parcelable.Creator<CalendarDateTime>() {
            @Override
            public CalendarDateTime createFromParcel(Parcel parcel) {
                int end = ParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                String rawValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            rawValue = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                return new CalendarDateTime(versionCode, rawValue);
            }

            @Override
            public CalendarDateTime[] newArray(int size) {
                return new CalendarDateTime[size];
            }
        };

        public final int versionCode;
        public final String rawValue;

        public CalendarDateTime(int versionCode, String rawValue) {
            this.versionCode = versionCode;
            this.rawValue = rawValue;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = ParcelWriter.beginObjectHeader(parcel, ParcelWriter.OBJECT_HEADER);
            ParcelWriter.writeInt(parcel, 1, versionCode);
            ParcelWriter.writeString(parcel, 2, rawValue, false);
            ParcelWriter.finishObjectHeader(parcel, start);
        }
    }
}
