package functional;

import function.FunctionBase;

public interface TypeMarker extends FunctionBase {}
