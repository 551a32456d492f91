package lib;

import javax.microedition.rms.RecordStoreException;

/**
 * Thin layer over the MIDP record store.
 */
public final class RecordStore {

    public static javax.microedition.rms.RecordStore apenRecordStore(final String name, final boolean create)
            throws RecordStoreException {
        return javax.microedition.rms.RecordStore.openRecordStore(name, create);
    }
}
