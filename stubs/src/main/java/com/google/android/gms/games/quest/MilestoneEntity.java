// Stands in for the Play Services class of this name, parcelled by unnamed.MilestoneEntityCreator.
package com.google.android.gms.games.quest;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MilestoneEntityCreator;

/**
 * Implements only Parcelable, unlike Play Services, where it also implements Milestone.
 */
public final class MilestoneEntity implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MilestoneEntity> CREATOR = new MilestoneEntityCreator();

    public final int versionCode;
    private final String milestoneId;
    private final long targetProgress;
    private final long currentProgress;
    private final byte[] completionRewardData;
    private final int state;
    private final String eventId;

    public MilestoneEntity(int version, String milestoneId, long targetProgress, long currentProgress, byte[] completionRewardData, int state, String eventId) {
        this.versionCode = version;
        this.milestoneId = milestoneId;
        this.targetProgress = targetProgress;
        this.currentProgress = currentProgress;
        this.completionRewardData = completionRewardData;
        this.state = state;
        this.eventId = eventId;
    }

    public String getMilestoneId() {
        return milestoneId;
    }

    public long getTargetProgress() {
        return targetProgress;
    }

    public long getCurrentProgress() {
        return currentProgress;
    }

    public byte[] getCompletionRewardData() {
        return completionRewardData;
    }

    public int getState() {
        return state;
    }

    public String getEventId() {
        return eventId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MilestoneEntityCreator.writeMilestoneEntity(this, parcel);
    }
}
