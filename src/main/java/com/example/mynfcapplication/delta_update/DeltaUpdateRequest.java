/*
 * Holds the progress of a chunked delta update as two string counters, current and total, plus a
 * flag for whether the screen is paused.
 */
package com.example.mynfcapplication.delta_update;

public class DeltaUpdateRequest {
    public String currentChunk;
    public String totalChunk;
    public boolean screenPaused;

    /**
     * Values are stored exactly as given, null included. The public fields expose the same state,
     * so the setters are not the only way to change it.
     */
    public DeltaUpdateRequest(String currentChunk, String totalChunk, boolean screenPaused) {
        this.currentChunk = currentChunk;
        this.totalChunk = totalChunk;
        this.screenPaused = screenPaused;
    }

    public String getCurrentChunk() {
        return currentChunk;
    }

    public String getTotalChunk() {
        return totalChunk;
    }

    public boolean isScreenPaused() {
        return screenPaused;
    }

    public void setCurrentChunk(String currentChunk) {
        this.currentChunk = currentChunk;
    }

    public void setScreenPaused(boolean screenPaused) {
        this.screenPaused = screenPaused;
    }

    public void setTotalChunk(String totalChunk) {
        this.totalChunk = totalChunk;
    }
}
