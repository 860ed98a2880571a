/*
 * Holds the integer ids that a binding's setVariable compares against to pick which variable a
 * call sets; ActivityAddTagsAskPeersBindingImpl, for example, matches addtagsviewmodel (1). The
 * ids run from 0 upward in alphabetical order of the names, with no gaps.
 */
package com.solvetix.doctor;

/**
 * Ids of the bindable variables of this app's layouts, as DataBinderMapperImpl's InnerBrLookup
 * names them.
 */
public class BR {
  /**
   * Id 0 is the one androidx.databinding uses in change notifications to mean that every property
   * changed, so no variable takes it.
   */
  public static final int _all = 0;

  public static final int addtagsviewmodel = 1;

  public static final int currentPosition = 2;

  public static final int documentverification_viewmodel = 3;

  public static final int getLogin = 4;

  public static final int getMyBirthday = 5;

  public static final int getMyInterests = 6;

  public static final int getMyName = 7;

  public static final int getMyProfilePic = 8;

  public static final int getMyQualification = 9;

  public static final int getMyState = 10;

  public static final int getNews = 11;

  public static final int getSpeciality = 12;

  public static final int getVerifyOTP = 13;

  public static final int model = 14;

  public static final int myauthorname_viewmodel = 15;

  public static final int videoData = 16;
}
