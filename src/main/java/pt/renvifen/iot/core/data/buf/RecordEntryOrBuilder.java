/*
 * Read-only accessors for a repeated list of Entry messages, implemented by both the protobuf
 * message and its builder.
 */
package pt.renvifen.iot.core.data.buf;

import java.util.List;

public interface RecordEntryOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    List<Entry>
    getEntriesList();

    /**
     * The index must lie from zero to getEntriesCount() minus one.
     */
    Entry getEntries(int index);

    int getEntriesCount();

    List<? extends EntryOrBuilder>
    getEntriesOrBuilderList();

    EntryOrBuilder getEntriesOrBuilder(
            int index);
}
