/*
 * Draws data pages for a company and its employees, on screen and through Java printing, then
 * appends pages that list accepted errors. The constructor keeps only accepted errors from the
 * company and from each employee, and picks a 7 or 6 point font by operating system. Each paint or
 * print call stores its Graphics in the shared g2 field, which every drawing helper reads. Data
 * pages come in pairs per 14 employees. Error pages follow, and each one finds its first error by
 * replaying the word-wrap line count used to draw it.
 */
package pl.gov.talrabex.z12.js.print;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.swing.JPanel;

import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.CompanyError;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;

public class PrintPanel extends JPanel implements Printable {
  private static final long serialVersionUID = 1L;
  /**
   * Most wrapped note lines one error page holds. getEmployeeErrorIndex and drawEmployeeErrors
   * must both use this value so their page breaks agree.
   */
  private static final int MAX_ERROR_LINES=57;
  /**
   * Width limit of the note column, in FontMetrics.stringWidth units. countLines and drawText
   * share it, so measured lines match drawn lines.
   */
  private static final int MAX_ERROR_NOTE_LENGHT=330;
  private static final double LEFT=2.83;
  private static final double RIGHT=504.56;
  private Company company;
  private List<CompanyError> companyErrorList;
  private List<Branch> branchList;
  private List<Employee> employeeList;
  private List<EmployeeError> employeeErrorList;
  /**
   * Set by paintComponent or print before any drawing. drawHeader, the table methods and
   * drawPageNumber take their graphics from here, not from a parameter.
   */
  private Graphics2D g2;
  private Font plain7Font;
  private Font bold7Font;
  private Font errorFont;

  /**
   * Unaccepted errors are dropped here, so pagination and drawing see only accepted ones. Employee
   * errors keep employee-list order, then each error set's iteration order.
   */
  public PrintPanel(Company company,List<Branch> branchList, List<Employee> employeeList) {
    super();
    this.company=company;
    this.employeeList=employeeList;
    this.branchList=branchList;
    companyErrorList=new ArrayList<CompanyError>();
    for (Iterator<CompanyError> companyErrorIterator=company.getErrorSet().iterator();companyErrorIterator.hasNext();) {
      CompanyError error=companyErrorIterator.next();
      if (error.isAccepted()) {
        companyErrorList.add(error);
      }
    }
    employeeErrorList=new ArrayList<EmployeeError>();
    int employees=employeeList.size();
    for (int i=0;i<employees;i++) {
      Employee employee=employeeList.get(i);
      for (Iterator<EmployeeError> employeeErrorIterator=employee.getErrorSet().iterator();employeeErrorIterator.hasNext();) {
        EmployeeError error=employeeErrorIterator.next();
        if (error.isAccepted()) {
          employeeErrorList.add(error); 
        }
      }
    }
    // Non-Windows systems get 6 point fonts instead of 7. errorFont shares the plain font, so
    // wrapped line counts can differ between platforms.
    String os= System.getProperty("os.name").toLowerCase();
    if (os.startsWith("windows")) {
      plain7Font=new Font("Times New Roman", Font.PLAIN, 7);
      bold7Font=new Font("Times New Roman", Font.BOLD, 7);
    } else {
      plain7Font=new Font("Times New Roman", Font.PLAIN, 6);
      bold7Font=new Font("Times New Roman", Font.BOLD, 6);
    }
    errorFont=plain7Font;
  }

  @Override
  public void paintComponent(Graphics g) {
    super.paintComponent(g);
    // The screen preview only ever shows the first data page.
    g2=(Graphics2D) g;
    setBackground(new Color(255, 255, 255));  
    drawDataPage(1);
  }

  @Override
  public int print(Graphics g, PageFormat pf, int pageNumber) throws PrinterException {
    // Printable passes a zero-based index. Adding one makes pages 1-based, which drawDataPage
    // relies on for its odd/even layout.
    pageNumber++;
    g2 = (Graphics2D) g;
    // Moves the origin to the printable area's top-left corner plus 0.05 cm (about 1.42 points),
    // so all later coordinates sit inside it.
    g2.translate(pf.getImageableX()+PrintUtil.getPoints(0.05),pf.getImageableY()+PrintUtil.getPoints(0.05));
    g2.setStroke(new BasicStroke(PrintConstants.STROKE));
    if (pageNumber<=countDataPages()) {
      drawDataPage(pageNumber);
      return Printable.PAGE_EXISTS;
    } else {
      // Error pages are numbered from 1, so with 4 data pages, printer index 5 becomes error page
      // 2. An index of -1 means the errors ended earlier, which ends the job. Error page 1 always
      // exists, even with no errors.
      pageNumber-=countDataPages();
      int nextPageErrorIndex=getEmployeeErrorIndex(g2, errorFont, MAX_ERROR_NOTE_LENGHT, MAX_ERROR_LINES, pageNumber);
      if (nextPageErrorIndex!=-1) {
        drawErrorPage(g2, pageNumber);
        return Printable.PAGE_EXISTS;
      }
    }
    return Printable.NO_SUCH_PAGE;
  }



  private void drawErrorPage(Graphics2D g2, int pageNumber) {
    // The header sits 1.0 lower than on data pages. The company error line appears only on the
    // first error page, while the employee title and headings repeat on each one. Adding the
    // data-page count keeps the printed numbering continuous.
    drawHeader(1.0);
    if (pageNumber==1) {
      drawCompanyError(g2, (float) LEFT, 135.0f);
    }
    drawEmployeeErrorTitle(g2, (float) LEFT, 150.0f);
    drawEmployeeErrors(g2, (float) LEFT, (float) RIGHT, 160.0f, pageNumber);
    drawPageNumber(25.5, pageNumber+countDataPages());
  }

  private void drawEmployeeErrors(Graphics2D g2, float left, float right, float top, int pageNumber) {
    if (employeeErrorList==null || employeeErrorList.isEmpty()) {
      return;
    }
    FontRenderContext context=g2.getFontRenderContext();
    final int padding=10;
    TextLayout textLayout;
    int linesCounter=0;
    // Starts at the error where the simulated fill of the earlier pages stopped; -1 means this
    // page has no errors left.
    int employeeErrorIndex=getEmployeeErrorIndex(g2, errorFont, MAX_ERROR_NOTE_LENGHT, MAX_ERROR_LINES, pageNumber);
    if (employeeErrorIndex==-1) {
      return; 
    }
    textLayout=new TextLayout("Symbol pracownika", bold7Font, context);
    textLayout.draw(g2, left, top);
    textLayout=new TextLayout("Kod b\u0142\u0119du", bold7Font, context);
    textLayout.draw(g2, left+100f, top);
    textLayout=new TextLayout("Wyja\u015bnienie", bold7Font, context);
    textLayout.draw(g2, left+170f, top);

    for (int i=employeeErrorIndex;i<employeeErrorList.size();i++) {
      EmployeeError error=employeeErrorList.get(i);
      String note=error.getNote();
      if (note==null) {
        note="";
      } else {
        note=note.trim();
      }
      // A blank note prints as "--" and takes one line, matching countLines returning 1 for the
      // empty note that pagination measures.
      if (note.equals("")) {
        note="--";
      }  
      int lines=countLines(g2, note, errorFont, MAX_ERROR_NOTE_LENGHT);
      // Stops before a note that would overflow the page. getEmployeeErrorIndex places that error
      // first on the next page.
      if (linesCounter+lines>MAX_ERROR_LINES) {
        break;
      }
      textLayout=new TextLayout(String.valueOf(getB1(error)), errorFont, context);
      // Each row's baseline is one padding below the headings plus ten per line already used, so a
      // three-line note pushes the next row down by 30.
      textLayout.draw(g2, left, top+padding+linesCounter*padding);
      textLayout=new TextLayout(error.getId().toString(), errorFont, context);
      textLayout.draw(g2, left+100f, top+padding+linesCounter*padding);
      drawText(g2, note, left+170f, top+padding+linesCounter*padding, errorFont, padding, MAX_ERROR_NOTE_LENGHT);
      linesCounter+=lines;
      employeeErrorIndex++;
    }    
  }

  /**
   * Returns B1 of the employee whose branch number and id both equal the error's, or 0 when none
   * matches.
   */
  private int getB1(EmployeeError error) {
    for (Employee employee : employeeList) {
      if (employee.getBranchNumber().equals(error.getBranchNumber()) 
          && employee.getId().equals(error.getEmployeeId())) {
        return employee.getB1();
      }
    }
    return 0;
  }

  /**
   * Greedy word wrap: a whitespace-separated word joins the line while the result fits maxLenght.
   * Otherwise the line is drawn and the next starts linePadding lower. A word wider than the limit
   * stays whole on its own line. Returns the number of lines drawn.
   */
  private int drawText(Graphics2D g2, String text, float left, float top, Font font, float linePadding, float maxLenght) {
    if (text.length()==0) {
      return 0;
    }
    int ret=0;
    FontRenderContext context=g2.getFontRenderContext();
    FontMetrics fm=g2.getFontMetrics(font);
    float x=left;
    float y=top;
    StringTokenizer st=new StringTokenizer(text);
    String line="";
    boolean firstToken=true;
    while (st.hasMoreTokens()) {
      String token=st.nextToken();
      if (firstToken==true) {
        line=token;
        firstToken=false;  
      } else if (fm.stringWidth(line + " " + token)>maxLenght) {
        if (line.length()>0) {
          TextLayout layout = new TextLayout(line, font, context);
          layout.draw(g2, x, y);
          ret++;
        }
        y+=linePadding;
        line=token;
      } else {
        line+=" "+token;
      }
    }
    if (line.length()>0) {
      TextLayout layout = new TextLayout(line, font, context);
      layout.draw(g2, x, y);
      ret++;
    }
    return ret;
  }

  private void drawEmployeeErrorTitle(Graphics2D g2, float left, float top) {
    FontRenderContext context=g2.getFontRenderContext();
    TextLayout layout;
    String title="Zaakceptowane b\u0142\u0119dy w danych pracownik\u00f3w:";
    layout=new TextLayout(title, bold7Font, context);
    layout.draw(g2, left, top);
    if (employeeErrorList==null || employeeErrorList.isEmpty()) {
      FontMetrics fm=g2.getFontMetrics(bold7Font);
      layout=new TextLayout("  BRAK",plain7Font, context);
      layout.draw(g2, left+fm.stringWidth(title)+10, top);
    }
  }

  private void drawCompanyError(Graphics2D g2, float left, float top) {
    FontRenderContext context=g2.getFontRenderContext();
    TextLayout layout;
    String line="";
    if (companyErrorList!=null && !companyErrorList.isEmpty()) {
      for (CompanyError companyError : companyErrorList) {
        line+="  "+companyError.getId();
      }
    } else {
      line="  BRAK";
    }
    String title="Zaakceptowane b\u0142\u0119dy w danych jednostki:";
    layout=new TextLayout(title, bold7Font, context);
    layout.draw(g2, left, top);
    FontMetrics fm=g2.getFontMetrics(bold7Font);
    layout=new TextLayout(line, plain7Font, context);
    // Measures the employee title, not the company one, so this value starts at the same x as the
    // BRAK drawn beside the employee title.
    layout.draw(g2, left+fm.stringWidth("Zaakceptowane b\u0142\u0119dy w danych pracownik\u00f3w:")+10, top);
  }

  /**
   * Replays the fill of drawEmployeeErrors from the first error. With 57 lines per page and
   * 20-line notes, errors 0 and 1 use 40 lines and error 2 would reach 60, so page 2 starts at
   * index 2. Returns 0 for page 1 and -1 when the errors end first.
   */
  private int getEmployeeErrorIndex(Graphics2D g2, Font font, int maxLenght, int maxPageLines, int pageNumber) {
    if (pageNumber==1) {
      return 0;
    }
    int lineCounter=0;
    int pageCounter=1;
    for (int i=0;i<employeeErrorList.size();i++) {
      EmployeeError error=employeeErrorList.get(i);
      String note=error.getNote();
      if (note==null) {
        note="";
      } else {
        note=note.trim();
      }
      int lines=countLines(g2, note, font, maxLenght);
      if (lineCounter+lines>maxPageLines) {
        pageCounter++;
        lineCounter=0;
        if (pageCounter==pageNumber) {
          return i;    
        } else {
          // the error that did not fit is counted again on the next page
          i--;
        }
      } else {
        lineCounter+=lines;
      }
    }
    return -1;
  } 

  /**
   * Counts lines using drawText's wrap rule without drawing. Empty text counts as one line, so an
   * empty note still takes a row.
   */
  private int countLines(Graphics2D g2, String text, Font font, float maxLenght) {
    if (text.length()==0) {
      return 1;
    }
    int ret=0;
    FontMetrics fm=g2.getFontMetrics(font);
    StringTokenizer st=new StringTokenizer(text);
    String line="";
    boolean firstToken=true;
    while (st.hasMoreTokens()) {
      String token=st.nextToken();
      if (firstToken==true) {
        line=token;
        firstToken=false;  
      } else {
        if (fm.stringWidth(line+" "+token)>maxLenght) {
          if (line.length()>0) {
            ret++;  
          }
          line=token;
        } else {
          line+=" "+token;
        }
      }
    }
    if (line.length()>0) {
      ret++;  
    }
    return ret;
  }


  private int countDataPages() {
    // Each pair of pages holds 14 employees. 15 employees give ceil(15/14)=2 pairs, so 4 pages.
    // With no employees there are 0 data pages and printing starts with the error pages.
    return (int) Math.ceil(employeeList.size()/(float) 14)*2;
  }

  private void drawDataPage(int pageNumber) {
    // Odd pages carry the header, company table and employee table. Even pages carry the employee
    // table and the email table.
    if (pageNumber%2==0) {
      drawParityDataPage(pageNumber);
    } else {
      drawNotParityDataPage(pageNumber);
    }
    drawPageNumber(25.5, pageNumber);
  }

  private void drawNotParityDataPage(int pageNumber) {
    drawHeader(0.0);
    drawCompanyTable(3.5, pageNumber);
    drawEmployeeTable(7.0, pageNumber);
  }

  private void drawParityDataPage(int pageNumber) {
    drawEmployeeTable(0.0, pageNumber);
    drawEmailTable(19.5);

  }

  private void drawHeader(double top) {
    Header header=new Header(company, branchList);
    List<CmLine> lines=header.getLineList();
    List<CmText> textList=header.getTextList();
    Drawer drawer=new Drawer(g2);
    drawer.drawLines(top, lines);
    drawer.drawText(top, textList);
  }

  private void drawCompanyTable(double top, int pageNumber) {
    CompanyTable companyTable=new CompanyTable(company, employeeList, pageNumber);
    List<CmLine> lines=companyTable.getLineList();
    List<CmText> textList=companyTable.getTextList();
    Drawer drawer=new Drawer(g2);
    drawer.drawLines(top, lines);
    drawer.drawText(top, textList);
  }

  private void drawEmployeeTable(double top, int pageNumber) {
    EmployeeTable employeeTable=new EmployeeTable(employeeList, pageNumber);
    List<CmLine> lines=employeeTable.getLineList();
    List<CmText> textList=employeeTable.getTextList();
    Drawer drawer=new Drawer(g2);
    drawer.drawLines(top, lines);
    drawer.drawText(top, textList);
  }

  private void drawEmailTable(double top) {
    EmailTable emailTable=new EmailTable(company);
    List<CmText> textList=emailTable.getTextList();
    Drawer drawer=new Drawer(g2);
    drawer.drawText(top, textList);
  }

  /**
   * Data and error pages both draw their number at the same vertical position, 25.5.
   */
  private void drawPageNumber(double top, int pageNumber) {
    PageNumberTable pageNumberTable=new PageNumberTable(pageNumber);
    List<CmText> textList=pageNumberTable.getTextList();
    Drawer drawer=new Drawer(g2);
    drawer.drawText(top, textList);
  }  
}
