package app.iptv.tasks

// Publishes the source URL to the owner's request flow.
internal suspend fun TaskOwner.loadSource(url: String) {
    // Suspends until the repository's emit returns.
    repository.emit(url)
}
