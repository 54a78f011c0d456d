package pl.gov.talrabex.z12.model;

import java.io.Serializable;

/**
 * Wpis dziennika serwisu urzędu statystycznego.
 */
public class Log implements Serializable {

  private static final long serialVersionUID = 1;
}
