/*
 * Stand-in for an image compression library (com.zs.easy.imgcompress), which no registry serves:
 * only the members that the app calls, under the names that it calls them by.
 */
package com.zs.easy.imgcompress;

import java.io.File;

public class ILil {

    /** Hears how a compression request goes. */
    public interface IL1Iii_2 {
        void onStart();

        /** The compressed picture, on the main thread. */
        void IL1Iii(File file);

        /** The picture could not be read, decoded or written, on the main thread. */
        void onError(String message);
    }
}
