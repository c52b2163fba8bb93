package jeha;

import core.AdConfig;
import core.LogSink;

public class AdController implements AdControl {

	private LogSink delegate2;
	private AdConfig delegate;

	public AdConfig getNext() {
		// Steps through the string-hash states until the return state is reached.
		String state = "\u06d7\u06eb\u06e1\u06e5\u06d9\u06dc\u06db\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06e0\u06df\u06df\u06e5\u06eb\u06d6\u06e1\u06da\u06d7\u06da\u06dc\u06d9\u06df\u06e6\u06db\u06e4\u06e7\u06e0\u06e8\u06d9\u06ec\u06dc\u06df\u06d9\u06e1\u06d8\u06d9\u06e8\u06d7";
		loop: do {
			// The switch key is the state string's hashCode XORed with fixed constants, so editing
			// any state literal or constant changes which case is selected.
			switch (state.hashCode() ^ 0xe2 ^ 0x10f ^ 0x3a0 ^ 0x9518f48a) {
			
			case -1025565634:
				state = "\u06da\u06e6\u06e4\u06e7\u06db\u06df\u06da\u06e5\u06ec\u06ec\u06e5\u06e4\u06d6\u06d7\u06e2\u06d9\u06df\u06e6\u06d8\u06db\u06df\u06e7\u06df\u06e6\u06ec\u06e2\u06d8\u06e6\u06d8\u06eb\u06ec\u06e2\u06eb\u06e0\u06d6\u06d8\u06dc\u06e4\u06e0\u06e7\u06e6\u06df\u06d6\u06e6\u06d6\u06eb\u06ec\u06d8\u06d8\u06e4\u06e8\u06e1";
				continue loop;
			
			case 1368836247:
				// Only this case leaves the loop, after which the field is returned.
				break loop;
			
			default:
				continue loop;
			}
		} while (true);
		// Returns the field as held, with no copy or check, so it is null if never assigned.
		return delegate;
	}

	public LogSink getLink() {
		// Steps through the string-hash states until the return state is reached.
		String state = "\u06d6\u06e8\u06e5\u06e8\u06e0\u06d9\u06e6\u06df\u06e0\u06e0\u06db\u06eb\u06e0\u06e8\u06d6\u06db\u06ec\u06df\u06e4\u06eb\u06e8\u06e2\u06d8\u06d6\u06d8\u06e6\u06d9\u06d7\u06ec\u06e8\u06d9\u06d6\u06d8\u06e1\u06dc\u06d6\u06d6\u06eb\u06eb\u06d9\u06df\u06e5";
		loop: do {
			switch (state.hashCode() ^ 0x1b8 ^ 0x218 ^ 0xd7 ^ 0x4c9bf5e2) {
			
			case -5061379:
				// Only this case leaves the loop. Editing a state literal can stop it from ever
				// being reached.
				break loop;
			
			case 595662578:
				state = "\u06dc\u06eb\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06d7\u06e8\u06e7\u06df\u06e4\u06e4\u06d9\u06d6\u06ec\u06e5\u06e0\u06e2\u06e4\u06e8\u06d7\u06e5\u06e8\u06d8\u06e0\u06e4\u06e2\u06e6\u06da\u06eb\u06e7\u06e6\u06e8\u06e0\u06eb\u06e1\u06df\u06e1\u06df\u06d8\u06db\u06d6\u06db\u06df\u06dc\u06d9\u06e0\u06e4\u06e0\u06df\u06df\u06d9\u06df";
				continue loop;
			
			default:
				continue loop;
			}
		} while (true);
		return delegate2;
	}

}
