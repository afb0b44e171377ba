package app.ui

/** Initializer of AppsPage's adapter. */
object AppListAdapterCreator : () -> AppListAdapter {
    override fun invoke() = AppListAdapter()
}
