package unnamed

/**
 * Stand-in for androidx.emoji2.text.EmojiMetadata as the metadata repo copy merged into SnapshotSyncHandler
 * builds it (EmojiEntry(repo, index)): item [index] of the repo's metadata list (the repo's first slot) and
 * its code points (field 16).
 */
class EmojiEntry(@JvmField val owner: SnapshotSyncHandler, @JvmField val index: Int) : CodepointTrie.Entry {
    fun metadataItem(): EmojiMetadataList = (owner.first as EmojiMetadataList).item(index)!!

    override fun codepointAt(index: Int): Int {
        val item = metadataItem()
        val field = item.offset(16)
        return if (field != 0) item.buffer.getInt(item.vectorStart(field) + index * 4) else 0
    }
}
