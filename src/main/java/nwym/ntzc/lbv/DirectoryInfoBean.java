/*
 * Serializable record of one scanned file: path, creation time, size and pathType are set once by
 * the constructor and only read afterwards, while the selection flag starts false and is the one
 * field that changes.
 */
package nwym.ntzc.lbv;

import java.io.Serializable;

/** One image file found by the recovery scan: where it lies, when it was made, its size and its kind of path. */
public class DirectoryInfoBean implements Serializable {
    private String path;
    private long createTime;
    private long fileSize;
    private int pathType;
    private boolean isSelect;

    public DirectoryInfoBean(String path, long createTime, long fileSize, int pathType) {
        this.path = path;
        this.createTime = createTime;
        this.fileSize = fileSize;
        this.pathType = pathType;
    }

    public String getPath() {
        return path;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getPathType() {
        return pathType;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * This is the only setter, so a list can toggle selection while the file data stays fixed.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
