package hosts;

/** Interface that combines {@link fe.a_2} and {@link pd.a_2}. */
public interface SharedHost extends fe.a_2, pd.a_2 {}
