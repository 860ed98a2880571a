/*
 * Keeps the app's session state in one private SharedPreferences file. Plain strings, ints,
 * booleans and longs sit under fixed keys, while objects (user, app settings, subscription data,
 * custom ads and two download lists) are stored as Gson JSON strings and parsed back on read.
 * Every write goes through the one editor made in the constructor and ends with apply(), so it is
 * visible to later reads at once and reaches disk asynchronously. The download lists are
 * read-modify-write: each change loads the whole list, edits it in memory and writes the full JSON
 * array back.
 */
package com.solvetix.doctor.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvetix.doctor.model.AllSubscriptionData;
import com.solvetix.doctor.model.AppSetting;
import com.solvetix.doctor.model.Downloads;
import com.solvetix.doctor.model.UserRegistration;
import com.solvetix.doctor.model.ads.CustomAds;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    private Context context;
    private SharedPreferences pref;
    /**
     * One Editor shared by every write; each method calls apply() right after its put or remove,
     * so no edit stays pending for a later call.
     */
    private SharedPreferences.Editor editor;

    /**
     * Opens the preferences and creates the shared editor once; the Context is held for this
     * object's lifetime.
     */
    public SessionManager(Context context) {
        this.context = context;
        pref = this.context.getSharedPreferences("com.solvetix.doctor", Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void saveStringValue(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    public void saveIntValue(String key, int value) {
        editor.putInt(key, value);
        editor.apply();

    }

    /**
     * Stored as JSON under "user"; getUser parses the same key back into UserRegistration.Data.
     */
    public void saveUser(UserRegistration.Data user) {
        Gson gson = new Gson();
        String json = gson.toJson(user);
        editor.putString("user", json);
        editor.apply();
    }


    /**
     * Returns null when "user" was never saved or was removed by clear(); otherwise a freshly
     * parsed object, so changes to it are not persisted until saveUser is called again.
     */
    public UserRegistration.Data getUser() {
        Gson gson = new Gson();
        UserRegistration.Data user;
        String json = pref.getString("user", null);
        if (json != null) {
            user = gson.fromJson(json, UserRegistration.Data.class);
            return user;
        }
        return null;
    }

    public void saveFireBaseToken(String token) {
        editor.putString("token", token);
        editor.apply();
    }


    /**
     * Defaults to -1, so a stored -1 cannot be told apart from a missing key.
     */
    public int getIntValue(String key) {
        return pref.getInt(key, -1);
    }


    /**
     * Defaults to an empty string, unlike most named getters below, which return null for a
     * missing key.
     */
    public String getStringValue(String key) {
        return pref.getString(key, "");
    }

    /**
     * Maps both a missing key and an empty stored token to null, so callers check only for null.
     */
    public String getFireBaseToken() {
        String token = pref.getString("token", "");
        if (!token.isEmpty()) {
            return token;
        }
        return null;
    }

    /**
     * Stores the current wall-clock time in milliseconds under "lockerpin"; removeAfter12Hours
     * measures its age from this value.
     */
    public void saveLockerPinDate(String lockerDate) {
        long lco = System.currentTimeMillis();
        editor.putLong("lockerpin", lco);
        editor.apply();
    }

    public void saveBooleanValue(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }


    public Boolean getBooleanValue(String key) {
        // Missing keys read as false.
        return pref.getBoolean(key, false);
    }

    /**
     * Returns 0 when no time has been saved or after removeAfter12Hours has dropped the key.
     */
    public Long getLockerPinDate() {
        long lco = pref.getLong("lockerpin", 0L);
        return lco;
    }


    /**
     * Removes "lockerpin" once it is at least 12 hours old: 720 * 60 * 1000 = 43,200,000 ms, which
     * fits in an int. A time saved 13 hours ago gives a difference of 46,800,000, which is not
     * below the limit, so the key is removed; one saved 2 hours ago (7,200,000) is kept. With no
     * key, the stored value reads as 0, so the difference is the full epoch time and the remove
     * runs harmlessly on an absent key.
     */
    public void removeAfter12Hours() {
        Long lockerpin = getLockerPinDate();
        Long currentDate = System.currentTimeMillis();
        Long lDiff = currentDate - lockerpin;
        if (!(lDiff < 720 * 60 * 1000)) {
            this.editor.remove("lockerpin");
            this.editor.apply();
        }

    }


    /**
     * Reads the JSON written by saveSettingData; returns null when nothing is stored.
     */
    public AppSetting getAppSettings() {
        Gson gson = new Gson();
        AppSetting appSetting;
        String json = pref.getString("appSettings", null);
        if (json != null) {
            appSetting = gson.fromJson(json, AppSetting.class);
            return appSetting;
        }
        return null;
    }

    public void saveSubscriptionData(AllSubscriptionData data) {
        Gson gson = new Gson();
        String json = gson.toJson(data);
        editor.putString("subscription_data", json);
        editor.apply();
    }

    /**
     * Returns null when saveSubscriptionData has not run since install or the last clear().
     */
    public AllSubscriptionData getSubscriptionData() {
        Gson gson = new Gson();
        AllSubscriptionData settings;
        String json = pref.getString("subscription_data", null);
        if (json != null) {
            settings = gson.fromJson(json, AllSubscriptionData.class);
            return settings;
        }
        return null;
    }

    public void saveSettingData(AppSetting appSettings) {
        Gson gson = new Gson();
        String json = gson.toJson(appSettings);
        editor.putString("appSettings", json);
        editor.apply();
    }

    /**
     * Wipes every key in this preferences file: tokens, user, settings, both download lists and
     * all profile fields.
     */
    public void clear() {

        editor.clear();
        editor.apply();
    }


    public void saveBranchData(String branchData) {
        editor.putString("branchData", branchData);
        editor.apply();
    }

    /**
     * Returns null, not an empty string, when no branch data is stored.
     */
    public String getBranchData() {
        String branchData = pref.getString("branchData", null);
        return branchData;
    }

    public void removeBranchData() {
        this.editor.remove("branchData");
        this.editor.apply();
    }


    /**
     * Removes only the first entry equal to the argument (by Downloads.equals), writes the shorter
     * list back and returns at once. With no match, or an empty list, nothing is written. The file
     * on disk is left in place.
     */
    public void removeObjectFromDownloads(Downloads downloads) {
        List<Downloads> downloadsList = getDownloads();
        if (!downloadsList.isEmpty()) {
            Log.i("TAG", "removeFromDownloads: " + downloadsList.size());
            for (int i = 0; i < downloadsList.size(); i++) {
                if (downloadsList.get(i).equals(downloads)) {
                    downloadsList.remove(i);
                    Log.i("TAG", "removeFromDownloads: " + downloadsList.size());
                    Gson gson = new Gson();
                    String json = gson.toJson(downloadsList);
                    editor.putString("downloads", json);
                    editor.apply();
                    return;
                }
            }
        }

    }


    /**
     * Unlike removeObjectFromDownloads, this walks the whole list and removes every equal entry,
     * deleting the matching file on disk each time and rewriting the stored list after each
     * removal.
     */
    public void removeFileFromDownloads(Downloads downloads) {
        List<Downloads> downloadsList = getDownloads();
        if (!downloadsList.isEmpty()) {
            Log.i("TAG", "removeFromDownloads: " + downloadsList.size());
            for (int i = 0; i < downloadsList.size(); i++) {
                if (downloadsList.get(i).equals(downloads)) {

                    // The path is built from the argument's path and file name joined by "/", not
                    // from the list entry, so the same file is targeted for each match.
                    File file = new File(downloads.getPath() + "/" + downloads.getFileName());

                    if (file.exists()) {
                        file.delete();
                    }

                    downloadsList.remove(i);
                    // The next entry has moved into slot i, so it is checked next.
                    i--;
                    Log.i("TAG", "removeFromDownloads: " + downloadsList.size());
                    Gson gson = new Gson();
                    String json = gson.toJson(downloadsList);
                    editor.putString("downloads", json);
                    editor.apply();
                }
            }
        }
    }

    /**
     * Appends without a duplicate check. An entry added twice is removed once per
     * removeObjectFromDownloads call but entirely by one removeFileFromDownloads call.
     */
    public void addToDownloads(Downloads downloads) {
        List<Downloads> downloadsList = getDownloads();
        downloadsList.add(downloads);
        Gson gson = new Gson();
        String json = gson.toJson(downloadsList);
        editor.putString("downloads", json);
        editor.apply();
    }

    /**
     * A missing key yields a new empty ArrayList, so callers can add to the result and call
     * isEmpty on it without a null check.
     */
    public List<Downloads> getDownloads() {
        List<Downloads> downloadList;
        Gson gson = new Gson();
        String json = pref.getString("downloads", null);
        if (json != null) {
            downloadList = gson.fromJson(json, new TypeToken<List<Downloads>>() {
            }.getType());
            return downloadList;
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * Kept under "files_download", a list separate from "downloads"; the two never share entries
     * through this class.
     */
    public void addToFilesDownloads(Downloads downloads) {
        List<Downloads> downloadsList = getFilesDownloads();
        downloadsList.add(downloads);
        Gson gson = new Gson();
        String json = gson.toJson(downloadsList);
        editor.putString("files_download", json);
        editor.apply();
    }

    /**
     * Same parsing as getDownloads, applied to the "files_download" key.
     */
    public List<Downloads> getFilesDownloads() {
        List<Downloads> downloadList;
        Gson gson = new Gson();
        String json = pref.getString("files_download", null);
        if (json != null) {
            downloadList = gson.fromJson(json, new TypeToken<List<Downloads>>() {
            }.getType());
            return downloadList;


        } else {
            return new ArrayList<>();
        }
    }

    /**
     * First-match-only removal over the "files_download" list; no file is deleted.
     */
    public void removeFilesObjectFromDownloads(Downloads downloads) {
        List<Downloads> downloadsList = getFilesDownloads();
        if (!downloadsList.isEmpty()) {
            Log.i("TAG", "removeFromDownloads: " + downloadsList.size());
            for (int i = 0; i < downloadsList.size(); i++) {
                if (downloadsList.get(i).equals(downloads)) {
                    downloadsList.remove(i);
                    Log.i("TAG", "removeFromDownloads: " + downloadsList.size());
                    Gson gson = new Gson();
                    String json = gson.toJson(downloadsList);
                    editor.putString("files_download", json);
                    editor.apply();
                    return;
                }
            }
        }

    }


    /**
     * Stores the ads only when they are non-null, their status is true and their data list is
     * non-empty. In every other case the earlier stored ads remain, so a disabled response does
     * not erase a previous one.
     */
    public void saveCustomAds(CustomAds customAds) {
        if (customAds == null) return;
        if (!customAds.getStatus()) return;
        if (customAds.getData() == null || customAds.getData().isEmpty()) return;

        // Routed through saveStringValue, so it is applied through the shared editor like the
        // other writes.
        saveStringValue("custom_ads", new Gson().toJson(customAds));

    }


    /**
     * getStringValue returns "" for a missing key, so the isEmpty check is what turns an absent
     * value into a null result.
     */
    public CustomAds getCustomAds() {
        String value = getStringValue("custom_ads");
        if (value == null || value.isEmpty()) return null;
        Gson gson = new Gson();
        CustomAds customAds = gson.fromJson(value, CustomAds.class);
        return customAds;

    }

    public void saveAccessToken(String accessToken) {
        editor.putString("accessToken", accessToken);
        editor.apply();

    }

    public String getAccessToken() {
        // Null when no access token has been saved or after clear().
        String token = pref.getString("accessToken", null);
        return token;

    }

    public void saveFirstTime(String firstTime) {
        editor.putString("firstlogin", firstTime);
        editor.apply();

    }

    public String getFirstTime() {
        String firstlogin = pref.getString("firstlogin", null);
        return firstlogin;

    }

    public void saveRefreshToken(String refreshToken) {
        editor.putString("refreshToken", refreshToken);
        editor.apply();

    }

    public String getRefreshToken() {
        String token = pref.getString("refreshToken", null);
        return token;

    }

    public void saveFirstName(String firstname) {
        editor.putString("firstname", firstname);
        editor.apply();

    }

    public String getFirstName() {
        String firstname = pref.getString("firstname", null);
        return firstname;

    }

    // Profile Pic save
    public void saveProfilePic(String profilePic) {
        editor.putString("PROFILE_PIC", profilePic);
        editor.apply();

    }

    public String getProfilePic() {
        String PROFILE_PIC = pref.getString("PROFILE_PIC", null);
        return PROFILE_PIC;

    }

    /**
     * The Integer is unboxed for putInt, so a null argument throws NullPointerException before
     * anything is written.
     */
    public void saveLoginType(Integer Type) {
        editor.putInt("LOGIN_TYPE", Type);
        editor.apply();

    }

    public Integer getSaveLoginType() {
        // Defaults to 0 when no login type has been saved.
        Integer LOGIN_TYPE = pref.getInt("LOGIN_TYPE", 0);
        return LOGIN_TYPE;

    }




    public void saveLastName(String lastname) {
        editor.putString("lastname", lastname);
        editor.apply();

    }

    public String getLastName() {

        String lastname = pref.getString("lastname", null);
        return lastname;

    }


    public void saveDOB(String dob) {
        editor.putString("dob", dob);
        editor.apply();

    }

    public String getDOB() {

        String dob = pref.getString("dob", null);
        return dob;

    }


    public void saveSpeciality(String speciality) {
        editor.putString("speciality", speciality);
        editor.apply();

    }

    public String getSpeciality() {
        String speciality = pref.getString("speciality", null);
        return speciality;

    }


    public void saveSpecialityId(String specialityId) {
        editor.putString("speciality_id", specialityId);
        editor.apply();

    }

    public String getSpecialityId() {
        String specialityId = pref.getString("speciality_id", null);
        return specialityId;

    }

    public void saveQualification(String qualification) {
        editor.putString("qualification", qualification);
        editor.apply();

    }

    /**
     * Defaults to an empty string, as do getTerritoryName and getDivision, while the other profile
     * getters default to null.
     */
    public String getFsoId() {
        String fso_id = pref.getString("fso_id", "");
        return fso_id;

    }

    public void saveFsoId(String fso_id) {
        editor.putString("fso_id", fso_id);
        editor.apply();

    }

    public String getTerritoryName() {
        String territoryName = pref.getString("territory_name", "");
        return territoryName;

    }

    public void saveTerritoryName(String territory_name) {
        editor.putString("territory_name", territory_name);
        editor.apply();

    }

    public String getDivision() {
        String division = pref.getString("division", "");
        return division;

    }

    public void saveDivision(String division) {
        editor.putString("division", division);
        editor.apply();

    }

    public String getQualification() {
        String qualification = pref.getString("qualification", null);
        return qualification;

    }

    public void saveSpecialityIdNew(String specialityIdNew) {
        editor.putString("speciality_id_new", specialityIdNew);
        editor.apply();

    }

    public String getSpecialityIdNew() {
        String specialityIdNew = pref.getString("speciality_id_new", null);
        return specialityIdNew;

    }


    public void saveInterest(String interestTags) {
        editor.putString("interest_tags", interestTags);
        editor.apply();

    }

    public String getInterest() {
        String interest_tags = pref.getString("interest_tags", null);
        return interest_tags;

    }

    public void saveEmail(String email) {
        editor.putString("email", email);
        editor.apply();

    }

    public String getEmail() {
        String email = pref.getString("email", null);
        return email;

    }


    public void saveCity(String city) {
        editor.putString("city", city);
        editor.apply();

    }

    public String getCity() {
        String city = pref.getString("city", null);
        return city;

    }

    public void saveCountry(String country) {
        editor.putString("country", country);
        editor.apply();

    }

    public String getCountry() {
        String country = pref.getString("country", null);
        return country;

    }

    public void saveState(String state) {
        editor.putString("state", state);
        editor.apply();

    }

    public String getState() {
        String state = pref.getString("state", null);
        return state;

    }

    public void saveMyAuthorName(String myAuthor) {
        editor.putString("my_author_name", myAuthor);
        editor.apply();

    }

    public String getMyAuthorName() {
        String author_name = pref.getString("my_author_name", null);
        return author_name;

    }

    public void saveIsOtherSpeciality(String other) {
        editor.putString("other", other);
        editor.apply();

    }

    public String getIsOtherSpeciality() {
        String other = pref.getString("other", null);
        return other;

    }

    /**
     * Stored under the key "mci", not under a key matching the method name.
     */
    public void saveDocumentVerification_uri(String mci) {
        editor.putString("mci", mci);
        editor.apply();

    }

    /**
     * Reads the same "mci" key; returns null when it is absent.
     */
    public String getDocumentVerification_uri() {
        String mci = pref.getString("mci", null);
        return mci;

    }


}
