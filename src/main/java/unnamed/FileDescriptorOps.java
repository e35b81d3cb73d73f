/*
 * Thin static wrappers over android.system.Os for lseek, dup and close on a FileDescriptor; any
 * failure surfaces as the ErrnoException thrown by Os.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorOps {

    public static long seekFd(FileDescriptor fd, long offset, int whence) throws ErrnoException {
        return Os.lseek(fd, offset, whence);
    }

    /**
     * The duplicate is a separate descriptor and needs its own closeFd.
     */
    public static FileDescriptor duplicateFd(FileDescriptor fd) throws ErrnoException {
        return Os.dup(fd);
    }

    public static void closeFd(FileDescriptor fd) throws ErrnoException {
        Os.close(fd);
    }
}
