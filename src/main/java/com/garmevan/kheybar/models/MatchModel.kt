/*
 * Carries one match entry read from JSON by Gson and lets it move between Android components as a
 * Parcelable. MatchModel writes its type string and then hands the same Parcel to
 * Payload.writeToParcel, so both classes fill one flat stream. The Parcel constructors read that
 * stream back in the same order. Any change to a field's position on either side must be made on
 * both sides, or every later value is read into the wrong field.
 */
package com.garmevan.kheybar.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MatchModel(
    @SerializedName("type") val type: String,
    @SerializedName("payload") val payload: Payload,
) : Parcelable {
    data class Payload(
        @SerializedName("id") val id: Int,
        @SerializedName("team_away") val teamAway: String,
        @SerializedName("away_logo") val awayLogo: String,
        @SerializedName("team_home") val teamHome: String,
        @SerializedName("home_logo") val homeLogo: String,
        @SerializedName("home_goals") val homeGoals: String,
        @SerializedName("away_goals") val awayGoals: String,
        @SerializedName("date") val date: String,
        @SerializedName("status") val status: String,
        @SerializedName("count_down") val countDown: String,
        @SerializedName("is_openable") val isOpenable: Boolean = false,
        @SerializedName("is_predictable") val isPredictable: Boolean = false,
        @SerializedName("has_predicted_formation") val hasPredictedFormation: Boolean = false,
        @SerializedName("user_prediction") val userPrediction: String = ""
    ) : Parcelable {
        /**
         * Reads values in exactly the order writeToParcel writes them. Each readString()!! throws
         * a NullPointerException if the string written in that slot was null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()!!
        )

        /**
         * Each Boolean is written as 1 or 0 and read back as != 0. For example, isOpenable true is
         * written as 1 and read back as true.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(teamAway)
            parcel.writeString(awayLogo)
            parcel.writeString(teamHome)
            parcel.writeString(homeLogo)
            parcel.writeString(homeGoals)
            parcel.writeString(awayGoals)
            parcel.writeString(date)
            parcel.writeString(status)
            parcel.writeString(countDown)
            parcel.writeInt(if (isOpenable) 1 else 0)
            parcel.writeInt(if (isPredictable) 1 else 0)
            parcel.writeInt(if (hasPredictedFormation) 1 else 0)
            parcel.writeString(userPrediction)
        }

        override fun describeContents(): Int = 0

        /**
         * Naming the companion CREATOR exposes the static CREATOR field that the Android
         * Parcelable contract looks up.
         */
        companion object CREATOR : Parcelable.Creator<Payload> {
            override fun createFromParcel(parcel: Parcel): Payload = Payload(parcel)
            override fun newArray(size: Int): Array<Payload?> = arrayOfNulls(size)
        }
    }

    /**
     * Builds the payload with Payload(parcel) directly, not through readParcelable, so the stream
     * holds no class name or null marker. The payload's fields follow type immediately.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        Payload(parcel)
    )

    /**
     * Mirrors the Parcel constructor: type comes first, then the payload's fields are written
     * inline into the same parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        payload.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MatchModel> {
        override fun createFromParcel(parcel: Parcel): MatchModel = MatchModel(parcel)
        override fun newArray(size: Int): Array<MatchModel?> = arrayOfNulls(size)
    }
}
