CREATE TABLE IF NOT EXISTS budget (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255),
    amount DECIMAL(19, 2)
);

CREATE TABLE IF NOT EXISTS business_serve_apply_bill (
    id BIGINT PRIMARY KEY,
    bill_no VARCHAR(255),
    amount DECIMAL(19, 2)
);

CREATE TABLE IF NOT EXISTS financial_config (
    id BIGINT PRIMARY KEY,
    config_key VARCHAR(255),
    config_value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS trade_order_relation (
    id BIGINT PRIMARY KEY,
    trade_no VARCHAR(255),
    order_no VARCHAR(255)
);
