package dynamite;

import modules.DynamiteState;

public final class LoadResult {
	public int status;
	public int localVersion;
	public int remoteVersion;

	public LoadResult() {
		status = 0;
		localVersion = 0;
		remoteVersion = 0;
	}

	public LoadResult(int status, int localVersion, int remoteVersion) {
		this.status = status;
		this.localVersion = localVersion;
		this.remoteVersion = remoteVersion;
	}

	/**
	 * Checks run in order, so ready (3) wins over needsUpdate (2) and unavailable (0); versions
	 * are kept only for status 1.
	 */
	public static LoadResult fromState(DynamiteState state) {
		if (state.ready) {
			return new LoadResult(3, 0, 0);
		} else if (state.needsUpdate) {
			return new LoadResult(2, 0, 0);
		} else if (state.unavailable) {
			return new LoadResult(0, 0, 0);
		} else {
			return new LoadResult(1, state.localVersion, state.remoteVersion);
		}
	}

	// Unless loading is 4, the second and third arguments are stored in swapped order.
	public LoadResult(int flag1, int flag2, int flag3, int loading) {
		if (loading == 4) {
			status = flag1;
			localVersion = flag2;
			remoteVersion = flag3;
		} else {
			status = flag1;
			remoteVersion = flag2;
			localVersion = flag3;
		}
	}

	/**
	 * All fields keep their default of 0, matching the no-argument constructor.
	 */
	public LoadResult(int unused) {
	}

	public final boolean isReady() {
		return status == 3;
	}
}
