/*
 * Holds one set of per-process counters, resource figures and timestamps as a mutable bean that
 * Jackson writes to and reads from JSON. Each of the twenty-six fields has a constant with its
 * JSON key, a fluent method that assigns it and returns the same instance so calls can chain, a
 * getter that carries the Jackson and Swagger annotations, and a plain setter. The key constants
 * feed both the property-order list and the getter annotations, so one string controls a field's
 * wire name. Equality, hashing and the debug text each cover all twenty-six fields.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Contains the load information of a process.
 */
@JsonPropertyOrder({
  // Fixes the order in which keys appear in serialized JSON; a field added to the class but left
  // out of this list would still serialize, but after all the listed ones.
  ProcessLoad.JSON_PROPERTY_PENDING,
  ProcessLoad.JSON_PROPERTY_SUBMITTED,
  ProcessLoad.JSON_PROPERTY_RUNNING,
  ProcessLoad.JSON_PROPERTY_SUCCEEDED,
  ProcessLoad.JSON_PROPERTY_FAILED,
  ProcessLoad.JSON_PROPERTY_CACHED,
  ProcessLoad.JSON_PROPERTY_MEMORY_EFFICIENCY,
  ProcessLoad.JSON_PROPERTY_CPU_EFFICIENCY,
  ProcessLoad.JSON_PROPERTY_PROCESS,
  ProcessLoad.JSON_PROPERTY_CPUS,
  ProcessLoad.JSON_PROPERTY_CPU_TIME,
  ProcessLoad.JSON_PROPERTY_CPU_LOAD,
  ProcessLoad.JSON_PROPERTY_MEMORY_RSS,
  ProcessLoad.JSON_PROPERTY_MEMORY_REQ,
  ProcessLoad.JSON_PROPERTY_READ_BYTES,
  ProcessLoad.JSON_PROPERTY_WRITE_BYTES,
  ProcessLoad.JSON_PROPERTY_VOL_CTX_SWITCH,
  ProcessLoad.JSON_PROPERTY_INV_CTX_SWITCH,
  ProcessLoad.JSON_PROPERTY_LOAD_TASKS,
  ProcessLoad.JSON_PROPERTY_LOAD_CPUS,
  ProcessLoad.JSON_PROPERTY_LOAD_MEMORY,
  ProcessLoad.JSON_PROPERTY_PEAK_CPUS,
  ProcessLoad.JSON_PROPERTY_PEAK_TASKS,
  ProcessLoad.JSON_PROPERTY_PEAK_MEMORY,
  ProcessLoad.JSON_PROPERTY_DATE_CREATED,
  ProcessLoad.JSON_PROPERTY_LAST_UPDATED
})

public class ProcessLoad {
  // Each JSON_PROPERTY_ constant is the wire name of the field below it. It is used here in the
  // order list and again in @JsonProperty on the getter, so changing its value renames the key in
  // both written and read JSON.
  public static final String JSON_PROPERTY_PENDING = "pending";
  // Counts are boxed Long rather than long so an absent value stays null instead of turning into
  // 0; the getter's ALWAYS inclusion then writes it as an explicit JSON null.
  private Long pending;

  // Submitted through cached follow the same pattern as pending: a nullable Long, marked required
  // in the Swagger model, and always written even when null.
  public static final String JSON_PROPERTY_SUBMITTED = "submitted";
  private Long submitted;

  public static final String JSON_PROPERTY_RUNNING = "running";
  private Long running;

  public static final String JSON_PROPERTY_SUCCEEDED = "succeeded";
  private Long succeeded;

  public static final String JSON_PROPERTY_FAILED = "failed";
  private Long failed;

  public static final String JSON_PROPERTY_CACHED = "cached";
  private Long cached;

  // Float rather than Long so fractional values fit; unlike the count fields, its getter uses
  // USE_DEFAULTS, so whether a null here is written or dropped depends on the mapper's default
  // inclusion setting.
  public static final String JSON_PROPERTY_MEMORY_EFFICIENCY = "memoryEfficiency";
  private Float memoryEfficiency;

  public static final String JSON_PROPERTY_CPU_EFFICIENCY = "cpuEfficiency";
  private Float cpuEfficiency;

  public static final String JSON_PROPERTY_PROCESS = "process";
  // The only String field; equals compares it with String.equals, and toString prints it as is,
  // with any newline in it followed by four spaces of indentation.
  private String process;

  // From cpus through peakMemory every field is a nullable Long, marked required in the Swagger
  // model and always written, the same handling as pending.
  public static final String JSON_PROPERTY_CPUS = "cpus";
  private Long cpus;

  public static final String JSON_PROPERTY_CPU_TIME = "cpuTime";
  private Long cpuTime;

  public static final String JSON_PROPERTY_CPU_LOAD = "cpuLoad";
  private Long cpuLoad;

  public static final String JSON_PROPERTY_MEMORY_RSS = "memoryRss";
  private Long memoryRss;

  public static final String JSON_PROPERTY_MEMORY_REQ = "memoryReq";
  private Long memoryReq;

  public static final String JSON_PROPERTY_READ_BYTES = "readBytes";
  private Long readBytes;

  public static final String JSON_PROPERTY_WRITE_BYTES = "writeBytes";
  private Long writeBytes;

  public static final String JSON_PROPERTY_VOL_CTX_SWITCH = "volCtxSwitch";
  private Long volCtxSwitch;

  public static final String JSON_PROPERTY_INV_CTX_SWITCH = "invCtxSwitch";
  private Long invCtxSwitch;

  public static final String JSON_PROPERTY_LOAD_TASKS = "loadTasks";
  private Long loadTasks;

  public static final String JSON_PROPERTY_LOAD_CPUS = "loadCpus";
  private Long loadCpus;

  public static final String JSON_PROPERTY_LOAD_MEMORY = "loadMemory";
  private Long loadMemory;

  public static final String JSON_PROPERTY_PEAK_CPUS = "peakCpus";
  private Long peakCpus;

  public static final String JSON_PROPERTY_PEAK_TASKS = "peakTasks";
  private Long peakTasks;

  public static final String JSON_PROPERTY_PEAK_MEMORY = "peakMemory";
  private Long peakMemory;

  public static final String JSON_PROPERTY_DATE_CREATED = "dateCreated";
  // Its JSON form is decided by the ObjectMapper's java.time handling, not by anything in this
  // class.
  private OffsetDateTime dateCreated;

  public static final String JSON_PROPERTY_LAST_UPDATED = "lastUpdated";
  private OffsetDateTime lastUpdated;

  // Leaves every field null; Jackson needs a no-argument constructor to create the instance before
  // it calls the setters while reading JSON.
  public ProcessLoad() {
  }

  // Fluent setter: it assigns and returns this, so new ProcessLoad().pending(3L).running(1L)
  // yields one object with both fields set. It checks nothing, so null or negative counts are
  // stored as given.
  public ProcessLoad pending(Long pending) {
    this.pending = pending;
    return this;
  }

  /**
   * Get pending
   * @return pending
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PENDING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getPending() {
    // The required flag only marks the field in the Swagger model description; nothing here
    // rejects a null, and ALWAYS inclusion makes a null come out as "pending": null instead of the
    // key being omitted.
    return pending;
  }

  // Plain bean setter, used by Jackson when reading JSON; it does the same assignment as the
  // fluent method but returns nothing, so it cannot be chained.
  public void setPending(Long pending) {
    this.pending = pending;
  }

  public ProcessLoad submitted(Long submitted) {
    this.submitted = submitted;
    return this;
  }

  /**
   * Get submitted
   * @return submitted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SUBMITTED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getSubmitted() {
    return submitted;
  }

  public void setSubmitted(Long submitted) {
    this.submitted = submitted;
  }

  public ProcessLoad running(Long running) {
    this.running = running;
    return this;
  }

  /**
   * Get running
   * @return running
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RUNNING)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getRunning() {
    return running;
  }

  public void setRunning(Long running) {
    this.running = running;
  }

  public ProcessLoad succeeded(Long succeeded) {
    this.succeeded = succeeded;
    return this;
  }

  /**
   * Get succeeded
   * @return succeeded
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_SUCCEEDED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getSucceeded() {
    return succeeded;
  }

  public void setSucceeded(Long succeeded) {
    this.succeeded = succeeded;
  }

  public ProcessLoad failed(Long failed) {
    this.failed = failed;
    return this;
  }

  /**
   * Get failed
   * @return failed
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_FAILED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getFailed() {
    return failed;
  }

  public void setFailed(Long failed) {
    this.failed = failed;
  }

  public ProcessLoad cached(Long cached) {
    this.cached = cached;
    return this;
  }

  /**
   * Get cached
   * @return cached
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CACHED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getCached() {
    return cached;
  }

  public void setCached(Long cached) {
    this.cached = cached;
  }

  // Accepts any Float, including null or NaN; no range is enforced on the stored value.
  public ProcessLoad memoryEfficiency(Float memoryEfficiency) {
    this.memoryEfficiency = memoryEfficiency;
    return this;
  }

  /**
   * Get memoryEfficiency
   * @return memoryEfficiency
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MEMORY_EFFICIENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Float getMemoryEfficiency() {
    // @Nullable together with the absent required flag marks this field as optional in the model
    // description, the same treatment given to cpuEfficiency, dateCreated and lastUpdated.
    return memoryEfficiency;
  }

  public void setMemoryEfficiency(Float memoryEfficiency) {
    this.memoryEfficiency = memoryEfficiency;
  }

  public ProcessLoad cpuEfficiency(Float cpuEfficiency) {
    this.cpuEfficiency = cpuEfficiency;
    return this;
  }

  /**
   * Get cpuEfficiency
   * @return cpuEfficiency
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CPU_EFFICIENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Float getCpuEfficiency() {
    return cpuEfficiency;
  }

  public void setCpuEfficiency(Float cpuEfficiency) {
    this.cpuEfficiency = cpuEfficiency;
  }

  // Stores the reference unchanged; a null is kept and, because of ALWAYS inclusion on the getter,
  // written as "process": null.
  public ProcessLoad process(String process) {
    this.process = process;
    return this;
  }

  /**
   * Get process
   * @return process
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PROCESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getProcess() {
    return process;
  }

  public void setProcess(String process) {
    this.process = process;
  }

  public ProcessLoad cpus(Long cpus) {
    this.cpus = cpus;
    return this;
  }

  /**
   * Get cpus
   * @return cpus
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CPUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getCpus() {
    return cpus;
  }

  public void setCpus(Long cpus) {
    this.cpus = cpus;
  }

  public ProcessLoad cpuTime(Long cpuTime) {
    this.cpuTime = cpuTime;
    return this;
  }

  /**
   * Get cpuTime
   * @return cpuTime
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CPU_TIME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getCpuTime() {
    return cpuTime;
  }

  public void setCpuTime(Long cpuTime) {
    this.cpuTime = cpuTime;
  }

  public ProcessLoad cpuLoad(Long cpuLoad) {
    this.cpuLoad = cpuLoad;
    return this;
  }

  /**
   * Get cpuLoad
   * @return cpuLoad
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CPU_LOAD)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getCpuLoad() {
    return cpuLoad;
  }

  public void setCpuLoad(Long cpuLoad) {
    this.cpuLoad = cpuLoad;
  }

  public ProcessLoad memoryRss(Long memoryRss) {
    this.memoryRss = memoryRss;
    return this;
  }

  /**
   * Get memoryRss
   * @return memoryRss
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MEMORY_RSS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getMemoryRss() {
    return memoryRss;
  }

  public void setMemoryRss(Long memoryRss) {
    this.memoryRss = memoryRss;
  }

  public ProcessLoad memoryReq(Long memoryReq) {
    this.memoryReq = memoryReq;
    return this;
  }

  /**
   * Get memoryReq
   * @return memoryReq
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_MEMORY_REQ)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getMemoryReq() {
    return memoryReq;
  }

  public void setMemoryReq(Long memoryReq) {
    this.memoryReq = memoryReq;
  }

  // No unit conversion happens here or in the getter; the number is stored and serialized exactly
  // as passed.
  public ProcessLoad readBytes(Long readBytes) {
    this.readBytes = readBytes;
    return this;
  }

  /**
   * Get readBytes
   * @return readBytes
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_READ_BYTES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getReadBytes() {
    return readBytes;
  }

  public void setReadBytes(Long readBytes) {
    this.readBytes = readBytes;
  }

  public ProcessLoad writeBytes(Long writeBytes) {
    this.writeBytes = writeBytes;
    return this;
  }

  /**
   * Get writeBytes
   * @return writeBytes
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_WRITE_BYTES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getWriteBytes() {
    return writeBytes;
  }

  public void setWriteBytes(Long writeBytes) {
    this.writeBytes = writeBytes;
  }

  public ProcessLoad volCtxSwitch(Long volCtxSwitch) {
    this.volCtxSwitch = volCtxSwitch;
    return this;
  }

  /**
   * Get volCtxSwitch
   * @return volCtxSwitch
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_VOL_CTX_SWITCH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getVolCtxSwitch() {
    return volCtxSwitch;
  }

  public void setVolCtxSwitch(Long volCtxSwitch) {
    this.volCtxSwitch = volCtxSwitch;
  }

  public ProcessLoad invCtxSwitch(Long invCtxSwitch) {
    this.invCtxSwitch = invCtxSwitch;
    return this;
  }

  /**
   * Get invCtxSwitch
   * @return invCtxSwitch
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_INV_CTX_SWITCH)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getInvCtxSwitch() {
    return invCtxSwitch;
  }

  public void setInvCtxSwitch(Long invCtxSwitch) {
    this.invCtxSwitch = invCtxSwitch;
  }

  public ProcessLoad loadTasks(Long loadTasks) {
    this.loadTasks = loadTasks;
    return this;
  }

  /**
   * Get loadTasks
   * @return loadTasks
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LOAD_TASKS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getLoadTasks() {
    return loadTasks;
  }

  public void setLoadTasks(Long loadTasks) {
    this.loadTasks = loadTasks;
  }

  public ProcessLoad loadCpus(Long loadCpus) {
    this.loadCpus = loadCpus;
    return this;
  }

  /**
   * Get loadCpus
   * @return loadCpus
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LOAD_CPUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getLoadCpus() {
    return loadCpus;
  }

  public void setLoadCpus(Long loadCpus) {
    this.loadCpus = loadCpus;
  }

  public ProcessLoad loadMemory(Long loadMemory) {
    this.loadMemory = loadMemory;
    return this;
  }

  /**
   * Get loadMemory
   * @return loadMemory
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LOAD_MEMORY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getLoadMemory() {
    return loadMemory;
  }

  public void setLoadMemory(Long loadMemory) {
    this.loadMemory = loadMemory;
  }

  public ProcessLoad peakCpus(Long peakCpus) {
    this.peakCpus = peakCpus;
    return this;
  }

  /**
   * Get peakCpus
   * @return peakCpus
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PEAK_CPUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getPeakCpus() {
    return peakCpus;
  }

  public void setPeakCpus(Long peakCpus) {
    this.peakCpus = peakCpus;
  }

  public ProcessLoad peakTasks(Long peakTasks) {
    this.peakTasks = peakTasks;
    return this;
  }

  /**
   * Get peakTasks
   * @return peakTasks
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PEAK_TASKS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getPeakTasks() {
    return peakTasks;
  }

  public void setPeakTasks(Long peakTasks) {
    this.peakTasks = peakTasks;
  }

  public ProcessLoad peakMemory(Long peakMemory) {
    this.peakMemory = peakMemory;
    return this;
  }

  /**
   * Get peakMemory
   * @return peakMemory
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_PEAK_MEMORY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Long getPeakMemory() {
    return peakMemory;
  }

  public void setPeakMemory(Long peakMemory) {
    this.peakMemory = peakMemory;
  }

  // OffsetDateTime is immutable, so keeping the caller's reference means later code cannot change
  // this stored timestamp through it.
  public ProcessLoad dateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
    return this;
  }

  /**
   * Get dateCreated
   * @return dateCreated
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DATE_CREATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getDateCreated() {
    // Optional like the efficiency fields: with USE_DEFAULTS a null timestamp follows the mapper's
    // default inclusion instead of always being written.
    return dateCreated;
  }

  public void setDateCreated(OffsetDateTime dateCreated) {
    this.dateCreated = dateCreated;
  }

  public ProcessLoad lastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

  /**
   * Get lastUpdated
   * @return lastUpdated
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAST_UPDATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getLastUpdated() {
    return lastUpdated;
  }

  // No relation between dateCreated and lastUpdated is enforced; either may be null, and either
  // may be earlier than the other.
  public void setLastUpdated(OffsetDateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twenty-six field comparisons when an object is compared
    // with itself.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means an instance of a subclass never equals a
    // ProcessLoad even with the same field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessLoad processLoad = (ProcessLoad) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances compare
    // equal. The Float fields go through Float.equals, where NaN equals NaN and 0.0f differs from
    // -0.0f.
    return Objects.equals(this.pending, processLoad.pending) &&
        Objects.equals(this.submitted, processLoad.submitted) &&
        Objects.equals(this.running, processLoad.running) &&
        Objects.equals(this.succeeded, processLoad.succeeded) &&
        Objects.equals(this.failed, processLoad.failed) &&
        Objects.equals(this.cached, processLoad.cached) &&
        Objects.equals(this.memoryEfficiency, processLoad.memoryEfficiency) &&
        Objects.equals(this.cpuEfficiency, processLoad.cpuEfficiency) &&
        Objects.equals(this.process, processLoad.process) &&
        Objects.equals(this.cpus, processLoad.cpus) &&
        Objects.equals(this.cpuTime, processLoad.cpuTime) &&
        Objects.equals(this.cpuLoad, processLoad.cpuLoad) &&
        Objects.equals(this.memoryRss, processLoad.memoryRss) &&
        Objects.equals(this.memoryReq, processLoad.memoryReq) &&
        Objects.equals(this.readBytes, processLoad.readBytes) &&
        Objects.equals(this.writeBytes, processLoad.writeBytes) &&
        Objects.equals(this.volCtxSwitch, processLoad.volCtxSwitch) &&
        Objects.equals(this.invCtxSwitch, processLoad.invCtxSwitch) &&
        Objects.equals(this.loadTasks, processLoad.loadTasks) &&
        Objects.equals(this.loadCpus, processLoad.loadCpus) &&
        Objects.equals(this.loadMemory, processLoad.loadMemory) &&
        Objects.equals(this.peakCpus, processLoad.peakCpus) &&
        Objects.equals(this.peakTasks, processLoad.peakTasks) &&
        Objects.equals(this.peakMemory, processLoad.peakMemory) &&
        Objects.equals(this.dateCreated, processLoad.dateCreated) &&
        Objects.equals(this.lastUpdated, processLoad.lastUpdated);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and folds them as 31*h plus each element's hash,
    // with null counting as 0. The fields hashed here must stay among those compared in equals, or
    // two equal objects could hash differently. All fields are mutable, so changing one after the
    // object is stored in a HashSet or used as a HashMap key changes its hash and the entry can no
    // longer be found.
    return Objects.hash(pending, submitted, running, succeeded, failed, cached, memoryEfficiency, cpuEfficiency, process, cpus, cpuTime, cpuLoad, memoryRss, memoryReq, readBytes, writeBytes, volCtxSwitch, invCtxSwitch, loadTasks, loadCpus, loadMemory, peakCpus, peakTasks, peakMemory, dateCreated, lastUpdated);
  }

  @Override
  public String toString() {
    // Builds a multi-line block: the first line is "class ProcessLoad {", then one line per field
    // such as "    pending: 3", then a closing "}". Field order matches the JSON order list.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessLoad {\n");
    sb.append("    pending: ").append(toIndentedString(pending)).append("\n");
    sb.append("    submitted: ").append(toIndentedString(submitted)).append("\n");
    sb.append("    running: ").append(toIndentedString(running)).append("\n");
    sb.append("    succeeded: ").append(toIndentedString(succeeded)).append("\n");
    sb.append("    failed: ").append(toIndentedString(failed)).append("\n");
    sb.append("    cached: ").append(toIndentedString(cached)).append("\n");
    sb.append("    memoryEfficiency: ").append(toIndentedString(memoryEfficiency)).append("\n");
    sb.append("    cpuEfficiency: ").append(toIndentedString(cpuEfficiency)).append("\n");
    sb.append("    process: ").append(toIndentedString(process)).append("\n");
    sb.append("    cpus: ").append(toIndentedString(cpus)).append("\n");
    sb.append("    cpuTime: ").append(toIndentedString(cpuTime)).append("\n");
    sb.append("    cpuLoad: ").append(toIndentedString(cpuLoad)).append("\n");
    sb.append("    memoryRss: ").append(toIndentedString(memoryRss)).append("\n");
    sb.append("    memoryReq: ").append(toIndentedString(memoryReq)).append("\n");
    sb.append("    readBytes: ").append(toIndentedString(readBytes)).append("\n");
    sb.append("    writeBytes: ").append(toIndentedString(writeBytes)).append("\n");
    sb.append("    volCtxSwitch: ").append(toIndentedString(volCtxSwitch)).append("\n");
    sb.append("    invCtxSwitch: ").append(toIndentedString(invCtxSwitch)).append("\n");
    sb.append("    loadTasks: ").append(toIndentedString(loadTasks)).append("\n");
    sb.append("    loadCpus: ").append(toIndentedString(loadCpus)).append("\n");
    sb.append("    loadMemory: ").append(toIndentedString(loadMemory)).append("\n");
    sb.append("    peakCpus: ").append(toIndentedString(peakCpus)).append("\n");
    sb.append("    peakTasks: ").append(toIndentedString(peakTasks)).append("\n");
    sb.append("    peakMemory: ").append(toIndentedString(peakMemory)).append("\n");
    sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
    sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null so a missing field prints as "pending: null" instead of throwing a
    // NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested multi-line value stays under its own key;
    // for example "a\nb" becomes "a\n    b", and a value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
