// SKELETON
package l1;

public class m_2 {}
