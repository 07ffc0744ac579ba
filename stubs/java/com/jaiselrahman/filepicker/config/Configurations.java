// Stands in for FilePicker's com.jaiselrahman.filepicker.config.Configurations (com.github.jaiselrahman:FilePicker, not served).
package com.jaiselrahman.filepicker.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** What FilePickerActivity offers: which kinds of media, camera capture, how many picks. */
public class Configurations implements Parcelable {

    private final boolean imageCapture;
    private final boolean showImages;
    private final boolean showVideos;
    private final boolean showAudios;
    private final boolean showFiles;
    private final int maxSelection;

    private Configurations(Builder builder) {
        imageCapture = builder.imageCapture;
        showImages = builder.showImages;
        showVideos = builder.showVideos;
        showAudios = builder.showAudios;
        showFiles = builder.showFiles;
        maxSelection = builder.maxSelection;
    }

    private Configurations(Parcel in) {
        imageCapture = in.readByte() != 0;
        showImages = in.readByte() != 0;
        showVideos = in.readByte() != 0;
        showAudios = in.readByte() != 0;
        showFiles = in.readByte() != 0;
        maxSelection = in.readInt();
    }

    public boolean isImageCaptureEnabled() {
        return imageCapture;
    }

    /** The MIME types to offer. */
    public String[] getMimeTypes() {
        List<String> types = new ArrayList<>();
        if (showImages) types.add("image/*");
        if (showVideos) types.add("video/*");
        if (showAudios) types.add("audio/*");
        if (showFiles) types.add("*/*");
        return types.toArray(new String[0]);
    }

    public int getMaxSelection() {
        return maxSelection;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (imageCapture ? 1 : 0));
        dest.writeByte((byte) (showImages ? 1 : 0));
        dest.writeByte((byte) (showVideos ? 1 : 0));
        dest.writeByte((byte) (showAudios ? 1 : 0));
        dest.writeByte((byte) (showFiles ? 1 : 0));
        dest.writeInt(maxSelection);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Configurations> CREATOR = new Creator<Configurations>() {
        @Override
        public Configurations createFromParcel(Parcel in) {
            return new Configurations(in);
        }

        @Override
        public Configurations[] newArray(int size) {
            return new Configurations[size];
        }
    };

    /**
     * This Builder offers only these six settings; FilePicker's own Builder has more, such as
     * setCheckPermission and setSkipZeroSizeFiles.
     */
    public static class Builder {
        private boolean imageCapture;
        private boolean showImages = true;
        private boolean showVideos = true;
        private boolean showAudios;
        private boolean showFiles;
        private int maxSelection = -1;

        public Builder enableImageCapture(boolean imageCapture) {
            this.imageCapture = imageCapture;
            return this;
        }

        public Builder setShowImages(boolean showImages) {
            this.showImages = showImages;
            return this;
        }

        public Builder setShowVideos(boolean showVideos) {
            this.showVideos = showVideos;
            return this;
        }

        public Builder setShowAudios(boolean showAudios) {
            this.showAudios = showAudios;
            return this;
        }

        public Builder setShowFiles(boolean showFiles) {
            this.showFiles = showFiles;
            return this;
        }

        /** -1: no limit. */
        public Builder setMaxSelection(int maxSelection) {
            this.maxSelection = maxSelection;
            return this;
        }

        public Configurations build() {
            return new Configurations(this);
        }
    }
}
