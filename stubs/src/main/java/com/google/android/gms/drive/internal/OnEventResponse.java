// Stands in for the Play Services class of this name; the project's OnEventResponseCreator parcels it.
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.events.ChangeEvent;
import com.google.android.gms.drive.events.ChangesAvailableEvent;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.events.QueryResultEventParcelable;
import com.google.android.gms.drive.events.TransferProgressEvent;
import com.google.android.gms.drive.events.TransferStateEvent;

import unnamed.OnEventResponseCreator;

public final class OnEventResponse implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OnEventResponse> CREATOR = new OnEventResponseCreator();

    public final int versionCode;
    public final int eventType;
    public final ChangeEvent changeEvent;
    public final CompletionEvent completionEvent;
    public final QueryResultEventParcelable queryResultEvent;
    public final ChangesAvailableEvent changesAvailableEvent;
    public final TransferStateEvent transferStateEvent;
    public final TransferProgressEvent transferProgressEvent;

    public OnEventResponse(int versionCode, int eventType, ChangeEvent changeEvent, CompletionEvent completionEvent, QueryResultEventParcelable queryResultEvent, ChangesAvailableEvent changesAvailableEvent, TransferStateEvent transferStateEvent, TransferProgressEvent transferProgressEvent) {
        this.versionCode = versionCode;
        this.eventType = eventType;
        this.changeEvent = changeEvent;
        this.completionEvent = completionEvent;
        this.queryResultEvent = queryResultEvent;
        this.changesAvailableEvent = changesAvailableEvent;
        this.transferStateEvent = transferStateEvent;
        this.transferProgressEvent = transferProgressEvent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnEventResponseCreator.writeToParcel(this, parcel, flags);
    }
}
