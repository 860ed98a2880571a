/*
 * Shows the user's stored downloads in a list and runs one file download at a time with
 * PRDownloader. Each entry's status, id and progress are kept in SessionManager so the list can be
 * rebuilt later. onCreate loads the stored list into the adapter and wires the row callbacks for
 * play, remove and download. startDownload updates the stored entry matching the row's source as
 * the download starts, pauses, completes or fails; on completion it sends a local
 * "download_progress" broadcast, which the receiver registered in onStart turns into a list
 * reload. The downloadID and isDownloading fields are shared by all of these steps, so pause,
 * resume and the pause on destroy act on the most recently started download.
 */
package com.solvetix.doctor.activities;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;
import com.downloader.Progress;
import com.google.gson.Gson;
import com.solvetix.doctor.R;
import com.solvetix.doctor.adapters.DownloadsAdapter;
import com.solvetix.doctor.databinding.ActivityDownloadesBinding;
import com.solvetix.doctor.databinding.DilogRemoveDownloadsBinding;
import com.solvetix.doctor.databinding.ItemDownloadsBinding;
import com.solvetix.doctor.model.Downloads;
import com.solvetix.doctor.utils.Const;
import com.solvetix.doctor.utils.SessionManager;
import com.solvetix.doctor.utils.socketIo.SocketHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class DownloadsActivity extends AppCompatActivity {
    ActivityDownloadesBinding binding;
    DownloadsAdapter downloadsAdapter;
    SessionManager sessionManager;
    /**
     * Working copy of the stored downloads; RemoveFromDownloads edits it in place, and the
     * receiver replaces it with a fresh read from SessionManager.
     */
    List<Downloads> list = new ArrayList<>();
    /**
     * Id returned by PRDownloader for the current download; the row pause and play buttons and
     * onDestroy all act on this value, not on the row's own entry.
     */
    int downloadID;
    /**
     * Last percent reported for the current download, 0 to 100, stored with the entry at each
     * start, pause and completion.
     */
    int downloadingProgress;
    /**
     * Guards startDownload so that a second download is refused with a toast while one is running.
     */
    boolean isDownloading = false;
    /**
     * Set once when the screen is created, so every tracking event measures its duration from
     * screen creation to the click.
     */
    Date startTime = Calendar.getInstance().getTime();
    Dialog deleteDiloue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_downloades);
        sessionManager = new SessionManager(this);
        downloadsAdapter = new DownloadsAdapter();
        // Replaces the empty initial list, so the adapter and the empty-text check both see the
        // stored entries.
        list = sessionManager.getDownloads();
        binding.rv.setAdapter(downloadsAdapter);
        downloadsAdapter.updateItems(list);
        // The empty-state text is set here; after this only RemoveFromDownloads shows it, and the
        // receiver's reload does not change it.
        if (list.isEmpty()){
           binding.tvNoDownloads.setVisibility(View.VISIBLE);
        }else{
            binding.tvNoDownloads.setVisibility(View.GONE);
        }
        downloadsAdapter.setOnItemClick(new DownloadsAdapter.OnItemClick() {
            @Override
            public void onDownloadClick(Downloads model, ItemDownloadsBinding adapterBinding) {
               startDownload(model,adapterBinding);
            }

            @Override
            public void onClick(Downloads model) {
                // JSON errors are ignored, so the tracking event is still sent with whatever
                // fields were put.
                JSONObject json = new JSONObject();
                Date endTime = Calendar.getInstance().getTime();
                try {
                    json.put("data",model);
                    json.put("platform","Android");
                    json.put("message","Play Download Video");
                }catch (Exception e){

                }
                // The click is tracked before the status is checked, so an event is sent for every
                // status, including those the switch does nothing for.
                SocketHandler.shared.emitTrack("Watch Download Screen","Watchpage_Download_Video_Click", Const.findDifference(startTime, endTime), Const.getDateInStringFormat(startTime),Const.getDateInStringFormat(endTime),json,DownloadsActivity.this);
                // 2 = paused, 4 = completed
                switch (model.getDownloadStatus()){
                    // Status 1, set when a download starts or resumes, and status 3 do nothing on
                    // click; values with no case are also ignored.
                    case 1:
                        break;
                    case 2:
                        Toast.makeText(DownloadsActivity.this, getString(R.string.resume_downloading), Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        break;
                    case 4:
                        // The file is played only if it is still on disk at the path plus "/" plus
                        // the file name, the same location startDownload writes to; the entry is
                        // passed to PlayerActivity as JSON.
                        String path = model.getPath() + "/" + model.getFileName();
                        File file = new File(path);
                        if (file.exists()) {
                            startActivity(new Intent(DownloadsActivity.this, PlayerActivity.class).putExtra("downloads", new Gson().toJson(model)));
                        } else {
                            Toast.makeText(DownloadsActivity.this, getString(R.string.file_does_not_exist), Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }

            @Override
            public void onRemoveClick(Downloads model) {
                JSONObject json = new JSONObject();
                Date endTime = Calendar.getInstance().getTime();
                try {
                    json.put("data",model);
                    json.put("platform","Android");
                    json.put("message","Remove Download Video");
                }catch (Exception e){

                }
                SocketHandler.shared.emitTrack("Watch Download Screen","Watchpage_Download_Video_Remove_Click", Const.findDifference(startTime, endTime), Const.getDateInStringFormat(startTime),Const.getDateInStringFormat(endTime),json,DownloadsActivity.this);
                // The confirm dialog is built on each click and kept in deleteDiloue so that
                // onDestroy can dismiss it if it is still showing.
                View dialogView = LayoutInflater.from(DownloadsActivity.this).inflate(R.layout.dilog_remove_downloads, null);
                DilogRemoveDownloadsBinding deleteDilogBinding = DataBindingUtil.bind(dialogView);
                deleteDiloue = new Dialog(DownloadsActivity.this);
                deleteDiloue.setContentView(dialogView);
                // Copies the window's current attributes before setting wrap-content size, so its
                // other settings are kept.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(deleteDiloue.getWindow().getAttributes());
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                deleteDiloue.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                deleteDiloue.getWindow().setAttributes(layoutParams);
                deleteDiloue.getWindow().getAttributes().windowAnimations = R.style.animationdialog;
                deleteDiloue.show();
                // Only the yes button removes the entry and its file; both buttons close the
                // dialog.
                deleteDilogBinding.btnYes.setOnClickListener(v -> {
                    RemoveFromDownloads(model);
                    deleteDiloue.dismiss();
                });
                deleteDilogBinding.btnNo.setOnClickListener(view -> deleteDiloue.dismiss());
            }
        });
        binding.btnBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Listens for "download_progress" broadcasts, which this screen also sends itself when a
        // download completes. Registered on every start, as onStop unregisters it.
        LocalBroadcastManager.getInstance(DownloadsActivity.this).registerReceiver(downLoadReceiver, new IntentFilter("download_progress"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.i("TAG", "onDestroy: DownloadsActivity");
        if (deleteDiloue != null && deleteDiloue.isShowing()) {
            deleteDiloue.dismiss();
        }
        // A download still running at destroy is paused, and the stored statuses are changed to
        // match, so reopening the list shows it as paused and a row click shows the resume
        // message.
        if(isDownloading) {
            PRDownloader.pause(downloadID);
            // Mark every unfinished download as paused
            // Each stored entry is visited once, though it is removed and re-added at the end.
            // Status 4 entries are left alone, and every other status becomes 2.
            for (Downloads model : sessionManager.getDownloads()) {
                if (model.getDownloadStatus()!=4) {
                    sessionManager.removeObjectFromDownloads(model);
                    model.setDownloadStatus(2);
                    sessionManager.addToDownloads(model);
                }
            }
        }
    }

    /**
     * The isDownloading flag set here is cleared at once when the file already exists, else by
     * onDownloadComplete or onError.
     */
    private void startDownload(Downloads model,ItemDownloadsBinding adapterBinding) {
       if (!isDownloading){
           isDownloading = true;
           downloadingProgress = 0;
           // Status 0 marks an entry that has been stored but whose download has not yet reported
           // a start.
           model.setDownloadStatus(0);
            // These row buttons act on the downloadID field, which is set when start returns
            // below.
            adapterBinding.imgPlay.setOnClickListener(view -> {
                PRDownloader.resume(downloadID);
            });
           adapterBinding.imgPause.setOnClickListener(view -> {
               PRDownloader.pause(downloadID);
           });
           // The downloader is initialised on every call, with its database enabled and 30-second
           // read and connect timeouts.
           PRDownloaderConfig config = PRDownloaderConfig.newBuilder()
                   .setDatabaseEnabled(true)
                   .setReadTimeout(30000)
                   .setConnectTimeout(30000)
                   .build();
           PRDownloader.initialize(DownloadsActivity.this, config);
           // Stored entries whose source matches the row's are removed before the model is stored
           // again below.
           for (int i = 0; i < sessionManager.getDownloads().size(); i++) {
               if (sessionManager.getDownloads().get(i).getSource().equals(model.getSource()))
                   sessionManager.removeObjectFromDownloads(sessionManager.getDownloads().get(i));
           }
           // If the file is already on disk, the entry is stored as completed with status 4 and no
           // download is started.
           if (new File(model.getPath()+"/"+model.getFileName()).exists()){
               model.setDownloadStatus(4);
               sessionManager.addToDownloads(model);
               isDownloading = false;
               Toast.makeText(this, getString(R.string.download_completed), Toast.LENGTH_SHORT).show();
               adapterBinding.progress.setVisibility(View.GONE);
               adapterBinding.imgPlay.setVisibility(View.GONE);
               adapterBinding.imgPause.setVisibility(View.GONE);
           }else {

               // The entry is stored with status 0 before the download starts, so the listeners
               // below find an entry with this source to update.
               sessionManager.addToDownloads(model);

               // downloadID takes the id returned by start; the listeners read the field, not a
               // local copy.
               downloadID = PRDownloader.download(model.getUrl(), model.getPath(), model.getFileName())
                       .build()
                       .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                           @Override
                           public void onStartOrResume() {
                               Log.i("TAG", "onStartOrResume: progress " + downloadingProgress);
                               Toast.makeText(DownloadsActivity.this, getString(R.string.download_started), Toast.LENGTH_SHORT).show();
                               adapterBinding.imgDownload.setVisibility(View.GONE);
                               adapterBinding.imgPlay.setVisibility(View.GONE);
                               adapterBinding.imgPause.setVisibility(View.VISIBLE);
                               adapterBinding.progress.setVisibility(View.VISIBLE);
                               adapterBinding.progress.setProgress(downloadingProgress);
                               // Each listener updates the matching stored entry by removing it
                               // and adding the changed object; here the status becomes 1 with the
                               // current id and progress.
                               for (int i = 0; i < sessionManager.getDownloads().size(); i++) {
                                   if (sessionManager.getDownloads().get(i).getSource().equals(model.getSource())) {
                                       Downloads stateModel = sessionManager.getDownloads().get(i);
                                       stateModel.setDownloadId(downloadID);
                                       stateModel.setDownloadStatus(1);
                                       stateModel.setProgress(downloadingProgress);
                                       sessionManager.removeObjectFromDownloads(sessionManager.getDownloads().get(i));
                                       sessionManager.addToDownloads(stateModel);
                                   }
                               }
                           }
                       })
                       .setOnPauseListener(new OnPauseListener() {
                           @Override
                           public void onPause() {
                               // On pause the play button replaces the pause button, and the
                               // stored entry gets status 2, so a later row click shows the resume
                               // message.
                               adapterBinding.imgPlay.setVisibility(View.VISIBLE);
                               adapterBinding.imgPause.setVisibility(View.GONE);
                               for (int i = 0; i < sessionManager.getDownloads().size(); i++) {
                                   if (sessionManager.getDownloads().get(i).getSource().equals(model.getSource())) {
                                       Downloads stateModel = sessionManager.getDownloads().get(i);
                                       stateModel.setDownloadId(downloadID);
                                       stateModel.setDownloadStatus(2);
                                       stateModel.setProgress(downloadingProgress);
                                       sessionManager.removeObjectFromDownloads(sessionManager.getDownloads().get(i));
                                       sessionManager.addToDownloads(stateModel);
                                   }
                               }
                           }
                       })
                       .setOnCancelListener(new OnCancelListener() {
                           @Override
                           public void onCancel() {
                               Log.i("TAG", "onCancel: ");
                           }
                       })
                       .setOnProgressListener(new OnProgressListener() {
                           @Override
                           public void onProgress(Progress progress) {
                               // The percent is computed in long arithmetic and truncated: for
                               // example, 2,500,000 of 10,000,000 bytes gives 250,000,000 /
                               // 10,000,000 = 25.
                               long per = progress.currentBytes * 100L / progress.totalBytes;
                               downloadingProgress = (int) per;
                               adapterBinding.progress.setProgress(downloadingProgress);
                           }
                       })
                       .start(new OnDownloadListener() {
                           @Override
                           public void onDownloadComplete() {
                               Log.i("TAG", "onDownloadComplete: ");
                               adapterBinding.progress.setVisibility(View.GONE);
                               adapterBinding.imgPlay.setVisibility(View.GONE);
                               adapterBinding.imgPause.setVisibility(View.GONE);
                               Toast.makeText(DownloadsActivity.this, getString(R.string.download_completed), Toast.LENGTH_SHORT).show();
                               // Status 4 lets a row click open the player; the broadcast carries
                               // only download_id, so the receiver finds no progress and reloads
                               // the whole list.
                               for (int i = 0; i < sessionManager.getDownloads().size(); i++) {
                                   if (sessionManager.getDownloads().get(i).getSource().equals(model.getSource())) {
                                       Downloads stateModel = sessionManager.getDownloads().get(i);
                                       stateModel.setDownloadId(downloadID);
                                       stateModel.setDownloadStatus(4);
                                       stateModel.setProgress(downloadingProgress);
                                       sessionManager.removeObjectFromDownloads(sessionManager.getDownloads().get(i));
                                       sessionManager.addToDownloads(stateModel);
                                       Intent in = new Intent("download_progress");
                                       in.putExtra("download_id", downloadID);
                                       LocalBroadcastManager.getInstance(DownloadsActivity.this).sendBroadcast(in);
                                   }
                               }
                              // Cleared after the stored entry is updated, so another download can
                              // then start.
                              isDownloading= false;
                           }

                           @Override
                           public void onError(com.downloader.Error error) {
                               // On failure the first stored entry with this source is removed and
                               // the search stops; the adapter's list is not reloaded here.
                               isDownloading = false;
                               Log.i("TAG", "onError: " + error.getServerErrorMessage());
                               for (int i = 0; i < sessionManager.getDownloads().size(); i++) {
                                   if (sessionManager.getDownloads().get(i).getSource().equals(model.getSource())) {
                                       sessionManager.removeObjectFromDownloads(sessionManager.getDownloads().get(i));
                                       break;
                                   }
                               }
                           }
                       });
           }
       }else {
           // Shown when a click arrives while isDownloading is still set; nothing is stored or
           // started.
           Toast.makeText(DownloadsActivity.this, getString(R.string.another_contant_downloading), Toast.LENGTH_SHORT).show();
       }
    }

    private void RemoveFromDownloads(Downloads model) {
        // The index is taken before removal so the adapter can be told which row went; the range
        // change that follows rebinds the rows after it.
        int removeIndex = list.indexOf(model);
        sessionManager.removeFileFromDownloads(model);
        list.remove(model);
        downloadsAdapter.notifyItemRemoved(removeIndex);
        downloadsAdapter.notifyItemRangeChanged( removeIndex, list.size());
        // When the last row is removed, the adapter is given the empty list and the empty-state
        // text is shown.
        if (list.isEmpty()){
            downloadsAdapter.updateItems(list);
            binding.tvNoDownloads.setVisibility(View.VISIBLE);
        }
    }

    private BroadcastReceiver downLoadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing progress extra reads as -1 and a missing id as 0. A progress value updates
            // one row, an id without progress (as sent on completion) reloads the list from
            // SessionManager, and an intent with neither does nothing.
            int progress = intent.getIntExtra("progress", -1);
            int downloadID = intent.getIntExtra("download_id", 0);
            if (progress != -1) {
                downloadsAdapter.updateProgress(progress, downloadID);
            } else {
                if (downloadID != 0) {
                    list = sessionManager.getDownloads();
                    downloadsAdapter.updateItems(list);
                }

            }
        }
    };
    @Override
    protected void onStop() {
        super.onStop();
        // Paired with the registration in onStart, so the receiver gets broadcasts only while the
        // screen is started.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(downLoadReceiver);
    }
}
