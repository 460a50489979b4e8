package sd;

public class m_2 {
}
