/*
 * Lets the signed-in user edit their name, email and profile picture and sends the change to the
 * server. onCreate creates the session, disposable and field map, fills the form from the stored
 * user and wires the buttons. Picking a picture first asks for storage permission and then opens
 * the gallery; onActivityResult resolves the chosen image to a file path and keeps a compressed
 * copy. The update button checks the text fields, wraps the compressed file as a multipart part if
 * one exists, and calls updateProfile, which saves the returned user and goes to NewMainActivity
 * when the response status is 200.
 */
package com.solvetix.doctor.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.solvetix.doctor.R;
import com.solvetix.doctor.databinding.ActivityEditProfileBinding;
import com.solvetix.doctor.retrofit.RetrofitClient;
import com.solvetix.doctor.utils.SessionManager;
import com.solvetix.doctor.utils.imageuplod.Compressor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditProfileActivity extends AppCompatActivity {
    ActivityEditProfileBinding binding;
    /**
     * Request code that ties the gallery result in onActivityResult to the pick started after
     * permission is granted.
     */
    private static final int IMAGE_CHOOSE = 200;
    /**
     * Compressed copy of the last chosen image; it stays null until an image is picked, and while
     * it is null no image part is built.
     */
    private File compressFile;
    SessionManager sessionManager;
    CompositeDisposable disposable;
    /**
     * Text parts of the request; the map is reused across attempts, and each call overwrites the
     * same three keys.
     */
    HashMap<String, RequestBody> hashMap;
    /**
     * Image part, built on update only when compressFile is set; it keeps its last value for later
     * attempts.
     */
    private MultipartBody.Part body;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_edit_profile);
        initialization();
        setUserDetails();
        setListeners();
    }

    private void setListeners() {
        // The gallery opens only after both storage permissions are granted; a denial shows a
        // toast.
        PermissionListener permission = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, IMAGE_CHOOSE);
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                Toast.makeText(EditProfileActivity.this, getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
            }
        };
        binding.btnBack.setOnClickListener(v -> onBackPressed());
        binding.btnUpdate.setOnClickListener(v -> {
            // The name is checked before the email, so only the first empty field is reported and
            // nothing is sent.
            if (binding.etName.getText().toString().isEmpty()){
                Toast.makeText(this, getString(R.string.user_name_cant_be_empty), Toast.LENGTH_SHORT).show();
            }else if (binding.etEmail.getText().toString().isEmpty()){
                Toast.makeText(this, getString(R.string.email_cant_be_empty), Toast.LENGTH_SHORT).show();
            }else {
                if (compressFile!=null) {
                    RequestBody reqFile = RequestBody.create(compressFile, MediaType.parse("multipart/form-data"));
                    body = MultipartBody.Part.createFormData("profile_image", compressFile.getName(), reqFile);
                }
                updateProfile();
            }
        });
        binding.imgProfile.setOnClickListener(v -> TedPermission.with(EditProfileActivity.this)
                .setPermissionListener(permission)
                .setDeniedMessage(getString(R.string.reject_message))
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .check());
    }

    private void updateProfile() {
        hashMap.put("user_id",RequestBody.create(String.valueOf(sessionManager.getUser().getUserId()),MediaType.parse("text/plain")));
        hashMap.put("fullname",RequestBody.create(binding.etName.getText().toString(),MediaType.parse("text/plain")));
        hashMap.put("email",RequestBody.create(binding.etEmail.getText().toString(),MediaType.parse("text/plain")));
        // The progress bar shows on subscribe and hides on terminate; on error a toast is shown,
        // the user is sent to NewMainActivity and this screen is closed.
        disposable.add(RetrofitClient.getService().updateProfile("YOUR_API_KEY",hashMap,body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).doOnSubscribe(disposable -> {
            binding.progress.setVisibility(View.VISIBLE);
        }).doOnTerminate(() -> {
            binding.progress.setVisibility(View.GONE);
        }).doOnError(e -> {
            binding.progress.setVisibility(View.GONE);
            Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this,NewMainActivity.class));
            finish();
            e.printStackTrace();
            Log.i("TAG", "EditProfileApi: error " + e.getMessage());
        }).subscribe((registration, e) -> {
            if (registration != null) {
                // The status is read from the response body; any other value shows the server's
                // message and keeps the screen open.
                if (registration.getStatus() == 200) {
                    sessionManager.saveUser(registration.getData());
                    Toast.makeText(this, getString(R.string.profile_updated), Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(this,NewMainActivity.class));
                    finish();
                } else {
                    Toast.makeText(this, registration.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }));
    }

    private void initialization() {
        sessionManager = new SessionManager(this);
        disposable = new CompositeDisposable();
        hashMap = new HashMap<>();
    }

    @Override
    protected void onDestroy() {
        // Clearing the disposable disposes a pending update, so its callbacks do not run after the
        // screen is gone.
        disposable.clear();
        super.onDestroy();
    }

    private void setUserDetails() {
        // The picture is loaded only when the stored user has an image name, which is appended to
        // the upload base path.
        if (sessionManager.getUser().getProfileImage()!=null){
            Glide.with(this).load("https://cdn.example/uploads/"+sessionManager.getUser().getProfileImage()).into(binding.imgProfile);
        }
        binding.etName.setText(sessionManager.getUser().getFullname());
        binding.etEmail.setText(sessionManager.getUser().getEmail());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_CHOOSE && resultCode == Activity.RESULT_OK) {
            if (data!=null){
                Uri imageUri = data.getData();
                // The picked content URI is resolved to a file path through the DATA column; a
                // missing cursor, column or row leaves the path null.
                String[] projection = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(imageUri, projection, null, null, null);
                String filePath = null;
                if (cursor != null) {
                    int index = cursor.getColumnIndex(projection[0]);
                    if (index >= 0 && cursor.moveToFirst()) {
                        filePath = cursor.getString(index);
                    }
                    cursor.close();
                }
                // Without a path the image is neither shown nor compressed, and any earlier
                // compressed file is kept.
                if (filePath == null) {
                    Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    return;
                }
                Glide.with(this).load(new File(filePath)).circleCrop().into(binding.imgProfile);
                File actualImage = new File(filePath);
                // The compression result replaces compressFile; the image part is built from it
                // only when the update button is pressed.
                compressFile = Compressor.getDefault(this).compressToFile(actualImage);
            }
        }
    }
}
