// Stand-in for com.bumptech.glide.load.DataSource (Glide is not served here): only the sources that this app's loads report.
package com.bumptech.glide.load;

public enum DataSource {
    REMOTE,
    RESOURCE_DISK_CACHE
}
