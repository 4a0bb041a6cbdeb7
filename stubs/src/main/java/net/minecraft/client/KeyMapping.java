// Stand-in for the class of this name in Minecraft 1.20.1.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// a press and a release of the bound key, as the host's keyboard handler passes them on
	public void click() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}
}
