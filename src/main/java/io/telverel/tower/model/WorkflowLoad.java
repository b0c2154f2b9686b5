/*
 * Holds one snapshot of workflow metrics as a mutable bean that Jackson converts to and from JSON.
 * The metrics are six task-state counters, two Float efficiency values, resource and I/O totals, a
 * BigDecimal cost, load and peak figures, a list of executor names and two timestamps. Each of the
 * 27 properties has a private field, a JSON name constant, a fluent setter that returns this, a
 * getter carrying the serialization annotations and a plain void setter. No method validates or
 * derives anything, so values pass through as given, null included. equals, hashCode and toString
 * all walk the same 27 fields, so a new property must be added to each of them and to the order
 * list.
 */
package io.telverel.tower.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
        WorkflowLoad.JSON_PROPERTY_PENDING,
        WorkflowLoad.JSON_PROPERTY_SUBMITTED,
        WorkflowLoad.JSON_PROPERTY_RUNNING,
        WorkflowLoad.JSON_PROPERTY_SUCCEEDED,
        WorkflowLoad.JSON_PROPERTY_FAILED,
        WorkflowLoad.JSON_PROPERTY_CACHED,
        WorkflowLoad.JSON_PROPERTY_MEMORY_EFFICIENCY,
        WorkflowLoad.JSON_PROPERTY_CPU_EFFICIENCY,
        WorkflowLoad.JSON_PROPERTY_CPUS,
        WorkflowLoad.JSON_PROPERTY_CPU_TIME,
        WorkflowLoad.JSON_PROPERTY_CPU_LOAD,
        WorkflowLoad.JSON_PROPERTY_MEMORY_RSS,
        WorkflowLoad.JSON_PROPERTY_MEMORY_REQ,
        WorkflowLoad.JSON_PROPERTY_READ_BYTES,
        WorkflowLoad.JSON_PROPERTY_WRITE_BYTES,
        WorkflowLoad.JSON_PROPERTY_VOL_CTX_SWITCH,
        WorkflowLoad.JSON_PROPERTY_INV_CTX_SWITCH,
        WorkflowLoad.JSON_PROPERTY_COST,
        WorkflowLoad.JSON_PROPERTY_LOAD_TASKS,
        WorkflowLoad.JSON_PROPERTY_LOAD_CPUS,
        WorkflowLoad.JSON_PROPERTY_LOAD_MEMORY,
        WorkflowLoad.JSON_PROPERTY_PEAK_CPUS,
        WorkflowLoad.JSON_PROPERTY_PEAK_TASKS,
        WorkflowLoad.JSON_PROPERTY_PEAK_MEMORY,
        WorkflowLoad.JSON_PROPERTY_EXECUTORS,
        WorkflowLoad.JSON_PROPERTY_DATE_CREATED,
        WorkflowLoad.JSON_PROPERTY_LAST_UPDATED
})
public class WorkflowLoad {
    // Each JSON_PROPERTY_ constant is the wire name used by both @JsonPropertyOrder and the
    // getter's @JsonProperty, so it must stay unique in the class; two properties sharing one name
    // would clash in Jackson.
    public static final String JSON_PROPERTY_PENDING = "pending";
    // Counters are boxed Long rather than long, so null is a state distinct from zero, and a
    // freshly built object holds null in every field until a setter runs.
    private Long pending;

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

    public static final String JSON_PROPERTY_MEMORY_EFFICIENCY = "memoryEfficiency";
    private Float memoryEfficiency;

    public static final String JSON_PROPERTY_CPU_EFFICIENCY = "cpuEfficiency";
    private Float cpuEfficiency;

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

    public static final String JSON_PROPERTY_COST = "cost";
    private BigDecimal cost;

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

    public static final String JSON_PROPERTY_EXECUTORS = "executors";
    // Starts as null rather than an empty list, so getExecutors returns null until executors,
    // setExecutors or addExecutorsItem supplies a list. A null list and an empty list also make
    // two objects unequal in equals.
    private List<String> executors = null;

    // Both timestamps are OffsetDateTime, whose equals compares the local date-time and the
    // offset. Two values naming the same instant under different offsets therefore make two
    // objects unequal.
    public static final String JSON_PROPERTY_DATE_CREATED = "dateCreated";
    private OffsetDateTime dateCreated;

    public static final String JSON_PROPERTY_LAST_UPDATED = "lastUpdated";
    private OffsetDateTime lastUpdated;

    // Jackson uses this no-argument constructor to create an instance before calling the setters
    // while reading JSON; every field starts at null.
    public WorkflowLoad() {
    }

    // Assigns the field and returns this, so an instance can be built in one expression. For
    // example, new WorkflowLoad().pending(2L).running(1L) yields pending 2 and running 1, with the
    // other 25 fields still null. Nothing checks the argument, so null or a negative value is
    // stored as given.
    public WorkflowLoad pending(Long pending) {
        this.pending = pending;
        return this;
    }

    /**
     * Get pending
     * @return pending
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PENDING)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getPending() {
        // The getter is marked required in the Swagger model and uses JsonInclude.ALWAYS, so the
        // key is written even when the field is null, as "pending": null. The required flag only
        // documents the schema, and nothing here rejects a null. All 21 required getters in the
        // class follow this pattern.
        return pending;
    }


    // Sets the same field as pending(Long); the two differ only in return type. Jackson matches
    // this setter to the property name when it fills the field from JSON.
    public void setPending(Long pending) {
        this.pending = pending;
    }


    public WorkflowLoad submitted(Long submitted) {
        this.submitted = submitted;
        return this;
    }

    /**
     * Get submitted
     * @return submitted
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_SUBMITTED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getSubmitted() {
        return submitted;
    }


    public void setSubmitted(Long submitted) {
        this.submitted = submitted;
    }


    public WorkflowLoad running(Long running) {
        this.running = running;
        return this;
    }

    /**
     * Get running
     * @return running
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_RUNNING)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getRunning() {
        return running;
    }


    public void setRunning(Long running) {
        this.running = running;
    }


    public WorkflowLoad succeeded(Long succeeded) {
        this.succeeded = succeeded;
        return this;
    }

    /**
     * Get succeeded
     * @return succeeded
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_SUCCEEDED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getSucceeded() {
        return succeeded;
    }


    public void setSucceeded(Long succeeded) {
        this.succeeded = succeeded;
    }


    public WorkflowLoad failed(Long failed) {
        this.failed = failed;
        return this;
    }

    /**
     * Get failed
     * @return failed
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_FAILED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getFailed() {
        return failed;
    }


    public void setFailed(Long failed) {
        this.failed = failed;
    }


    public WorkflowLoad cached(Long cached) {
        this.cached = cached;
        return this;
    }

    /**
     * Get cached
     * @return cached
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_CACHED)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getCached() {
        return cached;
    }


    public void setCached(Long cached) {
        this.cached = cached;
    }


    // Efficiency values are Float, unlike the Long counters, so they can carry fractions. In
    // equals, Float.equals treats NaN as equal to NaN and 0.0f as different from -0.0f.
    public WorkflowLoad memoryEfficiency(Float memoryEfficiency) {
        this.memoryEfficiency = memoryEfficiency;
        return this;
    }

    /**
     * Get memoryEfficiency
     *
     * @return memoryEfficiency
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_MEMORY_EFFICIENCY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Float getMemoryEfficiency() {
        // This getter is Nullable and uses JsonInclude.USE_DEFAULTS, so whether a null is written
        // depends on the ObjectMapper's inclusion setting rather than being forced as for the
        // required fields. The same holds for all six nullable properties: memoryEfficiency,
        // cpuEfficiency, cost, executors, dateCreated and lastUpdated.
        return memoryEfficiency;
    }


    public void setMemoryEfficiency(Float memoryEfficiency) {
        this.memoryEfficiency = memoryEfficiency;
    }


    public WorkflowLoad cpuEfficiency(Float cpuEfficiency) {
        this.cpuEfficiency = cpuEfficiency;
        return this;
    }

    /**
     * Get cpuEfficiency
     *
     * @return cpuEfficiency
     **/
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


    public WorkflowLoad cpus(Long cpus) {
        this.cpus = cpus;
        return this;
    }

    /**
     * Get cpus
     * @return cpus
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_CPUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getCpus() {
        return cpus;
    }


    public void setCpus(Long cpus) {
        this.cpus = cpus;
    }


    public WorkflowLoad cpuTime(Long cpuTime) {
        this.cpuTime = cpuTime;
        return this;
    }

    /**
     * Get cpuTime
     * @return cpuTime
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_CPU_TIME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getCpuTime() {
        return cpuTime;
    }


    public void setCpuTime(Long cpuTime) {
        this.cpuTime = cpuTime;
    }


    public WorkflowLoad cpuLoad(Long cpuLoad) {
        this.cpuLoad = cpuLoad;
        return this;
    }

    /**
     * Get cpuLoad
     * @return cpuLoad
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_CPU_LOAD)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getCpuLoad() {
        return cpuLoad;
    }


    public void setCpuLoad(Long cpuLoad) {
        this.cpuLoad = cpuLoad;
    }


    public WorkflowLoad memoryRss(Long memoryRss) {
        this.memoryRss = memoryRss;
        return this;
    }

    /**
     * Get memoryRss
     * @return memoryRss
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_MEMORY_RSS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getMemoryRss() {
        return memoryRss;
    }


    public void setMemoryRss(Long memoryRss) {
        this.memoryRss = memoryRss;
    }


    public WorkflowLoad memoryReq(Long memoryReq) {
        this.memoryReq = memoryReq;
        return this;
    }

    /**
     * Get memoryReq
     * @return memoryReq
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_MEMORY_REQ)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getMemoryReq() {
        return memoryReq;
    }


    public void setMemoryReq(Long memoryReq) {
        this.memoryReq = memoryReq;
    }


    public WorkflowLoad readBytes(Long readBytes) {
        this.readBytes = readBytes;
        return this;
    }

    /**
     * Get readBytes
     * @return readBytes
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_READ_BYTES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getReadBytes() {
        return readBytes;
    }


    public void setReadBytes(Long readBytes) {
        this.readBytes = readBytes;
    }


    public WorkflowLoad writeBytes(Long writeBytes) {
        this.writeBytes = writeBytes;
        return this;
    }

    /**
     * Get writeBytes
     * @return writeBytes
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_WRITE_BYTES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getWriteBytes() {
        return writeBytes;
    }


    public void setWriteBytes(Long writeBytes) {
        this.writeBytes = writeBytes;
    }


    public WorkflowLoad volCtxSwitch(Long volCtxSwitch) {
        this.volCtxSwitch = volCtxSwitch;
        return this;
    }

    /**
     * Get volCtxSwitch
     * @return volCtxSwitch
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_VOL_CTX_SWITCH)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getVolCtxSwitch() {
        return volCtxSwitch;
    }


    public void setVolCtxSwitch(Long volCtxSwitch) {
        this.volCtxSwitch = volCtxSwitch;
    }


    public WorkflowLoad invCtxSwitch(Long invCtxSwitch) {
        this.invCtxSwitch = invCtxSwitch;
        return this;
    }

    /**
     * Get invCtxSwitch
     * @return invCtxSwitch
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_INV_CTX_SWITCH)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getInvCtxSwitch() {
        return invCtxSwitch;
    }


    public void setInvCtxSwitch(Long invCtxSwitch) {
        this.invCtxSwitch = invCtxSwitch;
    }


    // Because cost is a BigDecimal, equals compares scale as well as value. A cost of 1.5 and one
    // of 1.50 make two otherwise identical objects unequal.
    public WorkflowLoad cost(BigDecimal cost) {
        this.cost = cost;
        return this;
    }

    /**
     * Get cost
     *
     * @return cost
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_COST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public BigDecimal getCost() {
        return cost;
    }


    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }


    public WorkflowLoad loadTasks(Long loadTasks) {
        this.loadTasks = loadTasks;
        return this;
    }

    /**
     * Get loadTasks
     * @return loadTasks
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_LOAD_TASKS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getLoadTasks() {
        return loadTasks;
    }


    public void setLoadTasks(Long loadTasks) {
        this.loadTasks = loadTasks;
    }


    public WorkflowLoad loadCpus(Long loadCpus) {
        this.loadCpus = loadCpus;
        return this;
    }

    /**
     * Get loadCpus
     * @return loadCpus
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_LOAD_CPUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getLoadCpus() {
        return loadCpus;
    }


    public void setLoadCpus(Long loadCpus) {
        this.loadCpus = loadCpus;
    }


    public WorkflowLoad loadMemory(Long loadMemory) {
        this.loadMemory = loadMemory;
        return this;
    }

    /**
     * Get loadMemory
     * @return loadMemory
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_LOAD_MEMORY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getLoadMemory() {
        return loadMemory;
    }


    public void setLoadMemory(Long loadMemory) {
        this.loadMemory = loadMemory;
    }


    public WorkflowLoad peakCpus(Long peakCpus) {
        this.peakCpus = peakCpus;
        return this;
    }

    /**
     * Get peakCpus
     * @return peakCpus
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PEAK_CPUS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getPeakCpus() {
        return peakCpus;
    }


    public void setPeakCpus(Long peakCpus) {
        this.peakCpus = peakCpus;
    }


    public WorkflowLoad peakTasks(Long peakTasks) {
        this.peakTasks = peakTasks;
        return this;
    }

    /**
     * Get peakTasks
     * @return peakTasks
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PEAK_TASKS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getPeakTasks() {
        return peakTasks;
    }


    public void setPeakTasks(Long peakTasks) {
        this.peakTasks = peakTasks;
    }


    public WorkflowLoad peakMemory(Long peakMemory) {
        this.peakMemory = peakMemory;
        return this;
    }

    /**
     * Get peakMemory
     * @return peakMemory
     **/
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PEAK_MEMORY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getPeakMemory() {
        return peakMemory;
    }


    public void setPeakMemory(Long peakMemory) {
        this.peakMemory = peakMemory;
    }


    // Stores the caller's list reference, not a copy, so later changes to that list show through
    // this object, and addExecutorsItem will add into it. If the list is unmodifiable, a later
    // addExecutorsItem call throws UnsupportedOperationException.
    public WorkflowLoad executors(List<String> executors) {
        this.executors = executors;
        return this;
    }

    // Appends one name and creates the list on first use. For example, on a new instance,
    // addExecutorsItem("a") then addExecutorsItem("b") leaves ["a", "b"]. Duplicates and null
    // items are kept, since ArrayList accepts both and nothing here filters them.
    public WorkflowLoad addExecutorsItem(String executorsItem) {
        // Lazy creation keeps executors null until the first item arrives, so an object that never
        // receives one still reports null from getExecutors rather than an empty list.
        if (this.executors == null) {
            this.executors = new ArrayList<>();
        }
        // Items stay in call order, which matters because equals compares lists element by element
        // in order: ["a", "b"] and ["b", "a"] are unequal.
        this.executors.add(executorsItem);
        return this;
    }

    /**
     * Get executors
     *
     * @return executors
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EXECUTORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getExecutors() {
        // Returns the live list, so a caller that adds to or clears it changes this object and its
        // hash code directly.
        return executors;
    }


    // Like executors(List), keeps the given reference. Passing null puts the field back in the
    // state of a new instance, and the next addExecutorsItem starts a fresh ArrayList.
    public void setExecutors(List<String> executors) {
        this.executors = executors;
    }


    public WorkflowLoad dateCreated(OffsetDateTime dateCreated) {
        this.dateCreated = dateCreated;
        return this;
    }

    /**
     * Get dateCreated
     *
     * @return dateCreated
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_DATE_CREATED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getDateCreated() {
        return dateCreated;
    }


    public void setDateCreated(OffsetDateTime dateCreated) {
        this.dateCreated = dateCreated;
    }


    public WorkflowLoad lastUpdated(OffsetDateTime lastUpdated) {
        this.lastUpdated = lastUpdated;
        return this;
    }

    /**
     * Get lastUpdated
     *
     * @return lastUpdated
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LAST_UPDATED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public OffsetDateTime getLastUpdated() {
        return lastUpdated;
    }


    // Nothing compares this with dateCreated, so any pair of timestamps is stored exactly as
    // given.
    public void setLastUpdated(OffsetDateTime lastUpdated) {
        this.lastUpdated = lastUpdated;
    }


    // Tests value equality over all 27 fields, each through Objects.equals, so two nulls match and
    // a null never matches a value.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance is never equal to a
        // plain WorkflowLoad, which keeps equals symmetric if a subclass adds fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowLoad workflowLoad = (WorkflowLoad) o;
        // Stops at the first differing field, so the order of the checks affects speed but not the
        // result. Every field hashed in hashCode must also appear here for the two methods to stay
        // consistent.
        return Objects.equals(this.pending, workflowLoad.pending) &&
                Objects.equals(this.submitted, workflowLoad.submitted) &&
                Objects.equals(this.running, workflowLoad.running) &&
                Objects.equals(this.succeeded, workflowLoad.succeeded) &&
                Objects.equals(this.failed, workflowLoad.failed) &&
                Objects.equals(this.cached, workflowLoad.cached) &&
                Objects.equals(this.memoryEfficiency, workflowLoad.memoryEfficiency) &&
                Objects.equals(this.cpuEfficiency, workflowLoad.cpuEfficiency) &&
                Objects.equals(this.cpus, workflowLoad.cpus) &&
                Objects.equals(this.cpuTime, workflowLoad.cpuTime) &&
                Objects.equals(this.cpuLoad, workflowLoad.cpuLoad) &&
                Objects.equals(this.memoryRss, workflowLoad.memoryRss) &&
                Objects.equals(this.memoryReq, workflowLoad.memoryReq) &&
                Objects.equals(this.readBytes, workflowLoad.readBytes) &&
                Objects.equals(this.writeBytes, workflowLoad.writeBytes) &&
                Objects.equals(this.volCtxSwitch, workflowLoad.volCtxSwitch) &&
                Objects.equals(this.invCtxSwitch, workflowLoad.invCtxSwitch) &&
                Objects.equals(this.cost, workflowLoad.cost) &&
                Objects.equals(this.loadTasks, workflowLoad.loadTasks) &&
                Objects.equals(this.loadCpus, workflowLoad.loadCpus) &&
                Objects.equals(this.loadMemory, workflowLoad.loadMemory) &&
                Objects.equals(this.peakCpus, workflowLoad.peakCpus) &&
                Objects.equals(this.peakTasks, workflowLoad.peakTasks) &&
                Objects.equals(this.peakMemory, workflowLoad.peakMemory) &&
                Objects.equals(this.executors, workflowLoad.executors) &&
                Objects.equals(this.dateCreated, workflowLoad.dateCreated) &&
                Objects.equals(this.lastUpdated, workflowLoad.lastUpdated);
    }

    // Hashes the same 27 fields that equals compares, so equal objects get equal hash codes. Every
    // field is mutable, so an instance changed after being put in a HashSet or used as a HashMap
    // key is no longer found there.
    @Override
    public int hashCode() {
        return Objects.hash(pending, submitted, running, succeeded, failed, cached, memoryEfficiency, cpuEfficiency, cpus, cpuTime, cpuLoad, memoryRss, memoryReq, readBytes, writeBytes, volCtxSwitch, invCtxSwitch, cost, loadTasks, loadCpus, loadMemory, peakCpus, peakTasks, peakMemory, executors, dateCreated, lastUpdated);
    }


    // Builds a multi-line debug text with one indented "name: value" line per field, in
    // declaration order, and a closing brace at the end. This text is separate from the JSON form,
    // which Jackson builds from the annotated getters.
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class WorkflowLoad {\n");

        // The labels are literal strings, not the JSON_PROPERTY_ constants, so changing a JSON key
        // leaves this text unchanged.
        sb.append("    pending: ").append(toIndentedString(pending)).append("\n");
        sb.append("    submitted: ").append(toIndentedString(submitted)).append("\n");
        sb.append("    running: ").append(toIndentedString(running)).append("\n");
        sb.append("    succeeded: ").append(toIndentedString(succeeded)).append("\n");
        sb.append("    failed: ").append(toIndentedString(failed)).append("\n");
        sb.append("    cached: ").append(toIndentedString(cached)).append("\n");
        sb.append("    memoryEfficiency: ").append(toIndentedString(memoryEfficiency)).append("\n");
        sb.append("    cpuEfficiency: ").append(toIndentedString(cpuEfficiency)).append("\n");
        sb.append("    cpus: ").append(toIndentedString(cpus)).append("\n");
        sb.append("    cpuTime: ").append(toIndentedString(cpuTime)).append("\n");
        sb.append("    cpuLoad: ").append(toIndentedString(cpuLoad)).append("\n");
        sb.append("    memoryRss: ").append(toIndentedString(memoryRss)).append("\n");
        sb.append("    memoryReq: ").append(toIndentedString(memoryReq)).append("\n");
        sb.append("    readBytes: ").append(toIndentedString(readBytes)).append("\n");
        sb.append("    writeBytes: ").append(toIndentedString(writeBytes)).append("\n");
        sb.append("    volCtxSwitch: ").append(toIndentedString(volCtxSwitch)).append("\n");
        sb.append("    invCtxSwitch: ").append(toIndentedString(invCtxSwitch)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    loadTasks: ").append(toIndentedString(loadTasks)).append("\n");
        sb.append("    loadCpus: ").append(toIndentedString(loadCpus)).append("\n");
        sb.append("    loadMemory: ").append(toIndentedString(loadMemory)).append("\n");
        sb.append("    peakCpus: ").append(toIndentedString(peakCpus)).append("\n");
        sb.append("    peakTasks: ").append(toIndentedString(peakTasks)).append("\n");
        sb.append("    peakMemory: ").append(toIndentedString(peakMemory)).append("\n");
        // The executors list prints through List.toString, for example as [a, b]; a null list
        // prints as null, like a missing scalar.
        sb.append("    executors: ").append(toIndentedString(executors)).append("\n");
        sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
        sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
        // No newline follows the closing brace, so when this text is nested inside another
        // toIndentedString call, no empty indented line is added after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value becomes the text null here because calling toString on it would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Four spaces follow each newline in a value's text, so a nested multi-line value stays
        // indented under its label. For example, a value printing as "x {\n  y\n}" becomes "x {\n
        // y\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
