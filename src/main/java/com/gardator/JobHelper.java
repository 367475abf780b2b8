/*
 * Static one-line wrappers for JobScheduler.enqueue and for constructing a JobWorkItem or a
 * FileSystemException; noOp does nothing.
 */
package com.gardator;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;

import java.nio.file.FileSystemException;

public abstract class JobHelper {
    public static void enqueue(JobScheduler jobScheduler, JobInfo jobInfo, JobWorkItem jobWorkItem) {
        // Requires API 26. Work enqueued for a JobInfo that is already pending joins that job's
        // queue.
        jobScheduler.enqueue(jobInfo, jobWorkItem);
    }

    public static JobWorkItem createWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static void noOp() {
    }
}
